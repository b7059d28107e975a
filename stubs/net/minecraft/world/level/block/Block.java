// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Ignores the properties, which Minecraft's Block applies.
	 */
	public Block(Properties properties) {}
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
