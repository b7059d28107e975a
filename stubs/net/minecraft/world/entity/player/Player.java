// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public boolean containerClosed;
	/**
	 * Returns a new Level on each call, unlike Minecraft.
	 */
	public Level m_9236_() { return new Level(); }
	public void m_6915_() { containerClosed = true; }
}
