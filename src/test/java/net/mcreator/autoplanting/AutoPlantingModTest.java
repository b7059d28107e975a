/*
 * Drives the mod's setup and client screen registration, opens the GUI screen for a fresh player,
 * renders it once and checks its key handling. Constructing the mod comes first because that fills
 * AUTO_PLANTING_GUI, which the type lookup and the screen map need.
 */
package net.mcreator.autoplanting;

import net.mcreator.autoplanting.init.AutoPlantingModMenus;
import net.mcreator.autoplanting.init.AutoPlantingModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class AutoPlantingModTest {
	public static void main(String[] args) {
		new AutoPlantingMod();
		AutoPlantingModScreens.clientLoad(new FMLClientSetupEvent());
		var player = new Player();
		var inventory = new Inventory(player);
		var type = AutoPlantingModMenus.AUTO_PLANTING_GUI.get();
		var screen = MenuScreens.SCREENS.get(type).m_96214_(type.constructor().m_39994_(0, inventory), inventory, null);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Exits 0 only if key 65 goes unhandled, key 256 is handled and the player's container
		// ends up closed.
		System.exit(!screen.m_7933_(65, 0, 0) && screen.m_7933_(256, 0, 0) && player.containerClosed ? 0 : 1);
	}
}
