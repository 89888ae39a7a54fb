/*
 * Builds the shop's category screen from separate pieces placed around the f_97735_, f_97736_
 * anchor rather than inside a sized panel. The pieces are a wooden column on the left with
 * category buttons, a central wooden board with three clickable title images, and a cross above
 * the board. The back button and the four image buttons send an OpShopGUIButtonMessage to the
 * server with index 4 to 8 and the menu's x, y, z. They then call
 * OpShopGUIButtonMessage.handleButtonAction locally with the same values. Two of the category
 * buttons decide on every frame, from procedure results for the player, whether to draw
 * themselves. Every widget is also stored in the static guistate map shared with OpShopGUIMenu.
 */
package net.mcreator.pastasopshopv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pastasopshopv.PastasOpshopVMod;
import net.mcreator.pastasopshopv.network.OpShopGUIButtonMessage;
import net.mcreator.pastasopshopv.procedures.HideIfBandsGUIisOPenProcedure;
import net.mcreator.pastasopshopv.procedures.ShowIfCreativeElseHideProcedure;
import net.mcreator.pastasopshopv.world.inventory.OpShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpShopGUIScreen extends AbstractContainerScreen<OpShopGUIMenu> {
	/**
	 * This is the same map object as OpShopGUIMenu.guistate; each m_7856_ call overwrites the
	 * entries stored under the same keys.
	 */
	private static final HashMap<String, Object> guistate = OpShopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_bands;
	Button button_tools;
	Button button_special;
	Button button_trolls;
	Button button_back;
	ImageButton imagebutton_smolflighttitle;
	ImageButton imagebutton_smolbandostrengthtitle;
	ImageButton imagebutton_smoll_rockband_2;
	ImageButton imagebutton_cross;

	public OpShopGUIScreen(OpShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 0, so the background is drawn with no size. Every element is
		// instead placed by offsets around f_97735_ and f_97736_, many of them negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastas_opshop_v:textures/screens/op_shop_gui.png");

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
		// Resets the tint to white and enables alpha blending for the PNG layers below; blending
		// is disabled again after the last layer.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The two 100-tall boards span y -90 to 10 and -15 to 85, so they overlap by 25 rows and
		// the board drawn later covers that strip; both run from x -88 to 88, centred on the
		// anchor.
		guiGraphics.m_280163_(new ResourceLocation("pastas_opshop_v:textures/screens/wood_texture.png"), this.f_97735_ + -88, this.f_97736_ + -15, 0, 0, 176, 100, 176, 100);

		guiGraphics.m_280163_(new ResourceLocation("pastas_opshop_v:textures/screens/wood_texture.png"), this.f_97735_ + -88, this.f_97736_ + -90, 0, 0, 176, 100, 176, 100);

		// The log bars at y -26 and 24 are 88 wide starting at -44, so they are centred on the
		// anchor like the boards.
		guiGraphics.m_280163_(new ResourceLocation("pastas_opshop_v:textures/screens/oak_log_horizontal_bar.png"), this.f_97735_ + -44, this.f_97736_ + -26, 0, 0, 88, 5, 88, 5);

		guiGraphics.m_280163_(new ResourceLocation("pastas_opshop_v:textures/screens/oak_log_horizontal_bar.png"), this.f_97735_ + -44, this.f_97736_ + 24, 0, 0, 88, 5, 88, 5);

		// The bands header is 137 wide starting at -68, so it spans -68 to 69 and its centre is
		// 0.5.
		guiGraphics.m_280163_(new ResourceLocation("pastas_opshop_v:textures/screens/bands.png"), this.f_97735_ + -68, this.f_97736_ + -106, 0, 0, 137, 43, 137, 43);

		// The darker column is drawn first and sits 3 pixels left of and 3 pixels below the
		// lighter one drawn after it (x -198 to -110 against -195 to -107), so a 3-pixel strip of
		// it shows along the left and bottom edges like a shadow.
		guiGraphics.m_280163_(new ResourceLocation("pastas_opshop_v:textures/screens/betterlongwood_texturedarker.png"), this.f_97735_ + -198, this.f_97736_ + -92, 0, 0, 88, 150, 88, 150);

		guiGraphics.m_280163_(new ResourceLocation("pastas_opshop_v:textures/screens/betterlongwood_texture.png"), this.f_97735_ + -195, this.f_97736_ + -95, 0, 0, 88, 150, 88, 150);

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
		// Sits inside the left column: it spans x -177 to -126, within the column's -195 to -107.
		this.button_bands = Button.m_253074_(Component.m_237115_("gui.pastas_opshop_v.op_shop_gui.button_bands"), e -> {
		}).m_252987_(this.f_97735_ + -177, this.f_97736_ + -62, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Only the drawing depends on the procedure, which is evaluated again on every
				// frame; the widget is still added through m_142416_ like the others.
				if (HideIfBandsGUIisOPenProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_bands", this.button_bands);
		this.m_142416_(this.button_bands);
		this.button_tools = Button.m_253074_(Component.m_237115_("gui.pastas_opshop_v.op_shop_gui.button_tools"), e -> {
		}).m_252987_(this.f_97735_ + -177, this.f_97736_ + -32, 51, 20).m_253136_();
		guistate.put("button:button_tools", this.button_tools);
		this.m_142416_(this.button_tools);
		this.button_special = Button.m_253074_(Component.m_237115_("gui.pastas_opshop_v.op_shop_gui.button_special"), e -> {
		}).m_252987_(this.f_97735_ + -181, this.f_97736_ + -1, 61, 20).m_253136_();
		guistate.put("button:button_special", this.button_special);
		this.m_142416_(this.button_special);
		this.button_trolls = Button.m_253074_(Component.m_237115_("gui.pastas_opshop_v.op_shop_gui.button_trolls"), e -> {
		}).m_252987_(this.f_97735_ + -187, this.f_97736_ + -89, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Drawn only while ShowIfCreativeElseHideProcedure returns true for the player;
				// the check runs on every frame.
				if (ShowIfCreativeElseHideProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_trolls", this.button_trolls);
		this.m_142416_(this.button_trolls);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.pastas_opshop_v.op_shop_gui.button_back"), e -> {
			// Index 4 selects the back action; the packet and the local call receive identical
			// arguments.
			PastasOpshopVMod.PACKET_HANDLER.sendToServer(new OpShopGUIButtonMessage(4, x, y, z));
			OpShopGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -175, this.f_97736_ + 29, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// The arguments are the position, a 130 by 21 size, a texture start of 0,0, a 21-pixel
		// vertical step to the second state, and a 130 by 42 atlas, which holds exactly two 21-row
		// frames stacked.
		this.imagebutton_smolflighttitle = new ImageButton(this.f_97735_ + -66, this.f_97736_ + -59, 130, 21, 0, 0, 21, new ResourceLocation("pastas_opshop_v:textures/screens/atlas/imagebutton_smolflighttitle.png"), 130, 42, e -> {
			PastasOpshopVMod.PACKET_HANDLER.sendToServer(new OpShopGUIButtonMessage(5, x, y, z));
			OpShopGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_smolflighttitle", this.imagebutton_smolflighttitle);
		this.m_142416_(this.imagebutton_smolflighttitle);
		this.imagebutton_smolbandostrengthtitle = new ImageButton(this.f_97735_ + -76, this.f_97736_ + -8, 151, 21, 0, 0, 21, new ResourceLocation("pastas_opshop_v:textures/screens/atlas/imagebutton_smolbandostrengthtitle.png"), 151, 42, e -> {
			PastasOpshopVMod.PACKET_HANDLER.sendToServer(new OpShopGUIButtonMessage(6, x, y, z));
			OpShopGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_smolbandostrengthtitle", this.imagebutton_smolbandostrengthtitle);
		this.m_142416_(this.imagebutton_smolbandostrengthtitle);
		// Taller than the other two title buttons, with 29-pixel frames in a 58-high atlas; all
		// three are centred near the anchor's x, for example -75 + 150 / 2 = 0.
		this.imagebutton_smoll_rockband_2 = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 43, 150, 29, 0, 0, 29, new ResourceLocation("pastas_opshop_v:textures/screens/atlas/imagebutton_smoll_rockband_2.png"), 150, 58, e -> {
			PastasOpshopVMod.PACKET_HANDLER.sendToServer(new OpShopGUIButtonMessage(7, x, y, z));
			OpShopGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_smoll_rockband_2", this.imagebutton_smoll_rockband_2);
		this.m_142416_(this.imagebutton_smoll_rockband_2);
		// Spans x 70 to 102 and y -105 to -73, just right of the bands header, which ends at x 69.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 70, this.f_97736_ + -105, 32, 32, 0, 0, 32, new ResourceLocation("pastas_opshop_v:textures/screens/atlas/imagebutton_cross.png"), 32, 64, e -> {
			PastasOpshopVMod.PACKET_HANDLER.sendToServer(new OpShopGUIButtonMessage(8, x, y, z));
			OpShopGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_cross", this.imagebutton_cross);
		this.m_142416_(this.imagebutton_cross);
	}
}
