/*
 * A container menu with no slots that records the opening player and that player's level. Its
 * constructor takes its type from AUTO_PLANTING_GUI, so that entry must be registered first.
 * m_6875_ accepts every player, and m_7648_ returns ItemStack.f_41583_ for every index.
 */
package net.mcreator.autoplanting.world.inventory;

import java.util.HashMap;

import net.mcreator.autoplanting.init.AutoPlantingModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AutoPlantingGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AutoPlantingGUIMenu(int id, Inventory inv) {
		super(AutoPlantingModMenus.AUTO_PLANTING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
