// Stand-in, not the real Minecraft.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Prints a line instead of drawing, unlike the real class, and marks absent textures as
	 * missing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		System.out.println("texture " + texture + " at " + x + " " + y + " size " + width + " x " + height + (found ? "" : " missing"));
	}
}
