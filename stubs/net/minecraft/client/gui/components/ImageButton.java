// Stand-in, not the real Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, hoveredV, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(Component.m_237113_(""), onPress);
		m_252987_(x, y, width, height);
		this.u = u;
		this.v = v;
		this.hoveredV = v + yDiffTex;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Picks the hovered texture row by mouse position alone, while the real button also counts
		// focus.
		guiGraphics.m_280163_(texture, x, y, u, m_5953_(mouseX, mouseY) ? hoveredV : v, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
