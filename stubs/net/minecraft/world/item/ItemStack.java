// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds no item or count, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
}
