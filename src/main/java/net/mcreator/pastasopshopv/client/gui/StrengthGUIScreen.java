/*
 * Client screen for the strength menu. It takes the block position and player from its menu, draws
 * a 176x166 panel with a banner wider than the panel, and places back and buy buttons near the
 * bottom. A click sends the button index (0 for back, 1 for buy) with the position to the server,
 * and also handles the same index locally with the client player. Both buttons are recorded in the
 * menu's static guistate map, which is shared by every instance.
 */
package net.mcreator.pastasopshopv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pastasopshopv.PastasOpshopVMod;
import net.mcreator.pastasopshopv.network.StrengthGUIButtonMessage;
import net.mcreator.pastasopshopv.world.inventory.StrengthGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrengthGUIScreen extends AbstractContainerScreen<StrengthGUIMenu> {
	/**
	 * This shares the menu's static map. The entries stay after the screen closes and are
	 * overwritten when another strength screen opens.
	 */
	private final static HashMap<String, Object> guistate = StrengthGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	Button button_buy;

	public StrengthGUIScreen(StrengthGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions must be set before init, because the base class uses them to centre the
		// panel on screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastas_opshop_v:textures/screens/strength_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order matters: the dimmed backdrop goes first, then the panel, slots and
		// buttons from the base call, then tooltips over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// The banner begins 54 pixels left of and 17 above the panel. At 292 wide it ends at x
		// 238, which is 62 pixels past the right edge, and its 43-pixel height reaches 26 pixels
		// into the panel.
		guiGraphics.m_280163_(new ResourceLocation("pastas_opshop_v:textures/screens/band-o-force.png"), this.f_97735_ - 54, this.f_97736_ - 17, 0, 0, 292, 43, 292, 43);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code. The player's container is closed, and true is returned
		// so the key is not passed on.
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
		// Index 0 goes both to the server and to the local handler, using the position captured
		// from the menu when the screen was built.
		button_back = Button.m_253074_(Component.m_237115_("gui.pastas_opshop_v.strength_gui.button_back"), e -> {
			PastasOpshopVMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(0, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 143, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_buy = Button.m_253074_(Component.m_237115_("gui.pastas_opshop_v.strength_gui.button_buy"), e -> {
			PastasOpshopVMod.PACKET_HANDLER.sendToServer(new StrengthGUIButtonMessage(1, x, y, z));
			StrengthGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 124, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
