// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain Objects here, not Forge registries.
	 */
	public static final Object BLOCKS = new Object(), MENU_TYPES = new Object();
}
