// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

/**
 * The constructor() accessor exists only here, not in Minecraft's MenuType.
 */
public record MenuType<T>(MenuSupplier<T> constructor, Object flags) {
	public interface MenuSupplier<T> { T m_39994_(int id, Inventory inventory); }
}
