/*
 * At client setup, binds the auto-planting menu type to the constructor of AutoPlantingGUIScreen,
 * so opening that menu builds this panel. The binding is passed to enqueueWork, which runs it
 * later on the main thread rather than during parallel setup.
 */
package net.mcreator.autoplanting.init;

import net.mcreator.autoplanting.client.gui.AutoPlantingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AutoPlantingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AutoPlantingModMenus.AUTO_PLANTING_GUI.get(), AutoPlantingGUIScreen::new);
		});
	}
}
