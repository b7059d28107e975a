// Minecraft stand-in.
package net.minecraft.world.flag;

public class FeatureFlags {
	/**
	 * A bare Object here, while Minecraft's field is a FeatureFlagSet.
	 */
	public static final Object f_244377_ = new Object();
}
