// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	public final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor, Object flags) { this.constructor = constructor; }
	public interface MenuSupplier<T> { T m_39994_(int id, Inventory inventory); }
}
