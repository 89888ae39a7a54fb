/*
 * Draws the shop's home screen: a 176 by 166 panel covered by two wood boards, a header image
 * above it, a picture shown only while ShowIfCreativeElseHideProcedure returns true, and four
 * image buttons. The cross button and the bands button send an OpShopHomeGUIButtonMessage to the
 * server with index 0 or 3 and the menu's x, y, z. They then call
 * OpShopHomeGUIButtonMessage.handleButtonAction locally with the same values. Each widget is kept
 * in a field and also in the static guistate map shared with OpShopHomeGUIMenu.
 */
package net.mcreator.pastasopshopv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pastasopshopv.PastasOpshopVMod;
import net.mcreator.pastasopshopv.network.OpShopHomeGUIButtonMessage;
import net.mcreator.pastasopshopv.procedures.ShowIfCreativeElseHideProcedure;
import net.mcreator.pastasopshopv.world.inventory.OpShopHomeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpShopHomeGUIScreen extends AbstractContainerScreen<OpShopHomeGUIMenu> {
	/**
	 * This is the same map object as OpShopHomeGUIMenu.guistate; each m_7856_ call overwrites the
	 * entries stored under the same keys.
	 */
	private static final HashMap<String, Object> guistate = OpShopHomeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_tools;
	ImageButton imagebutton_special;
	ImageButton imagebutton_bands_1;

	public OpShopHomeGUIScreen(OpShopHomeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastas_opshop_v:textures/screens/op_shop_home_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs first so the widgets drawn by the super call land on top of it; m_280072_ runs last
		// so its output sits above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables alpha blending for the layered PNGs; blending is
		// disabled again after the header is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The boards span y 68 to 168 and -7 to 93; the second board is drawn later and covers
		// their 25-row overlap, and the lower board ends 2 pixels past the panel's 166 height.
		guiGraphics.m_280163_(new ResourceLocation("pastas_opshop_v:textures/screens/wood_texture.png"), this.f_97735_ + 0, this.f_97736_ + 68, 0, 0, 176, 100, 176, 100);

		guiGraphics.m_280163_(new ResourceLocation("pastas_opshop_v:textures/screens/wood_texture.png"), this.f_97735_ + 0, this.f_97736_ + -7, 0, 0, 176, 100, 176, 100);

		// Checked on every frame, so the picture appears or disappears as soon as the procedure
		// result changes; placed at (8, 2) with size 160, it is centred across the 176 width (8 +
		// 80 = 88).
		if (ShowIfCreativeElseHideProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("pastas_opshop_v:textures/screens/4cctrols-7693c2b9305c.png"), this.f_97735_ + 8, this.f_97736_ + 2, 0, 0, 160, 160, 160, 160);

		// Drawn after the boards, so the header spanning y -23 to 24 covers the top rows of the
		// upper board.
		guiGraphics.m_280163_(new ResourceLocation("pastas_opshop_v:textures/screens/opshop.png"), this.f_97735_ + 1, this.f_97736_ + -23, 0, 0, 172, 47, 172, 47);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; the screen closes the container through the client
		// player and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The cross hangs off the top-right corner, spanning x 158 to 190 past the panel's 176
		// edge; index 0 selects its action on both sides.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 158, this.f_97736_ + -22, 32, 32, 0, 0, 32, new ResourceLocation("pastas_opshop_v:textures/screens/atlas/imagebutton_cross.png"), 32, 64, e -> {
			PastasOpshopVMod.PACKET_HANDLER.sendToServer(new OpShopHomeGUIButtonMessage(0, x, y, z));
			OpShopHomeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_cross", this.imagebutton_cross);
		this.m_142416_(this.imagebutton_cross);
		// The tools, special and bands buttons are stacked down the middle with centres near x 87
		// (48 + 39, 37 + 49, 45 + 40.5), and each atlas is twice the button height so it holds two
		// stacked states.
		this.imagebutton_tools = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 26, 78, 32, 0, 0, 32, new ResourceLocation("pastas_opshop_v:textures/screens/atlas/imagebutton_tools.png"), 78, 64, e -> {
		});
		guistate.put("button:imagebutton_tools", this.imagebutton_tools);
		this.m_142416_(this.imagebutton_tools);
		this.imagebutton_special = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 70, 98, 31, 0, 0, 31, new ResourceLocation("pastas_opshop_v:textures/screens/atlas/imagebutton_special.png"), 98, 62, e -> {
		});
		guistate.put("button:imagebutton_special", this.imagebutton_special);
		this.m_142416_(this.imagebutton_special);
		this.imagebutton_bands_1 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 114, 81, 31, 0, 0, 31, new ResourceLocation("pastas_opshop_v:textures/screens/atlas/imagebutton_bands_1.png"), 81, 62, e -> {
			// Index 3 selects the bands action; the packet and the local call receive the same
			// arguments.
			PastasOpshopVMod.PACKET_HANDLER.sendToServer(new OpShopHomeGUIButtonMessage(3, x, y, z));
			OpShopHomeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_bands_1", this.imagebutton_bands_1);
		this.m_142416_(this.imagebutton_bands_1);
	}
}
