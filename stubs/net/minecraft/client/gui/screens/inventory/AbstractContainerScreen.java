// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerScreen<T> {
	public static class Minecraft { public Player f_91074_; }
	protected final Minecraft f_96541_ = new Minecraft();
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_96541_.f_91074_ = inventory.f_35978_; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { m_7286_(guiGraphics, partialTicks, mouseX, mouseY); m_280003_(guiGraphics, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Returns false for every key here, while Minecraft's base screen handles some keys itself and
	 * returns true.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
}
