// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	private final Level level = new Level();
	public boolean containerClosed;
	public Level m_9236_() { return level; }
	public void m_6915_() { containerClosed = true; }
}
