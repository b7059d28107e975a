// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing, unlike Minecraft's GuiGraphics.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {}
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {}
}
