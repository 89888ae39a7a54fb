/*
 * Shows a 176 by 166 panel with wing, halo and band artwork around its top edge, plus two buttons.
 * Pressing either button sends a FlightGUIButtonMessage through PastasOpshopVMod.PACKET_HANDLER to
 * the server, carrying the button's index (0 for back, 1 for buy) and the menu's x, y, z. It then
 * calls FlightGUIButtonMessage.handleButtonAction with the same values on the client player.
 * m_7856_ builds the widgets and stores each one in a field and in the static guistate map shared
 * with FlightGUIMenu.
 */
package net.mcreator.pastasopshopv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pastasopshopv.PastasOpshopVMod;
import net.mcreator.pastasopshopv.network.FlightGUIButtonMessage;
import net.mcreator.pastasopshopv.world.inventory.FlightGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlightGUIScreen extends AbstractContainerScreen<FlightGUIMenu> {
	/**
	 * This is the same map object as FlightGUIMenu.guistate, so entries put here are visible
	 * through the menu class, and each m_7856_ call overwrites the buttons stored under the same
	 * keys.
	 */
	private static final HashMap<String, Object> guistate = FlightGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_buy;

	public FlightGUIScreen(FlightGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pastas_opshop_v:textures/screens/flight_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs first so that the panel and widgets drawn by the super call land on top of it;
		// m_280072_ runs last so its output sits above the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and turns on standard alpha blending so that transparent
		// pixels in the PNGs show what lies behind them; blending is switched off again at the end
		// so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets are measured from the panel's top-left corner, so the left wing spans x -59 to
		// -9, fully outside the 176-wide panel, and the right wing at 192 mirrors it on the other
		// side.
		guiGraphics.m_280163_(new ResourceLocation("pastas_opshop_v:textures/screens/wingsleft.png"), this.f_97735_ + -59, this.f_97736_ + -27, 0, 0, 50, 45, 50, 45);

		guiGraphics.m_280163_(new ResourceLocation("pastas_opshop_v:textures/screens/halo.png"), this.f_97735_ + 53, this.f_97736_ + -30, 0, 0, 68, 23, 68, 23);

		guiGraphics.m_280163_(new ResourceLocation("pastas_opshop_v:textures/screens/wingright.png"), this.f_97735_ + 192, this.f_97736_ + -27, 0, 0, 50, 45, 50, 45);

		// Drawn last so it covers the wings and halo where they overlap; starting at -43 with a
		// width of 261 centres it on the panel (-43 + 130.5 = 87.5, against 88).
		guiGraphics.m_280163_(new ResourceLocation("pastas_opshop_v:textures/screens/flight-band.png"), this.f_97735_ + -43, this.f_97736_ + -17, 0, 0, 261, 43, 261, 43);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; the screen closes the container through the client
		// player and reports the key as handled instead of passing it on.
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

	/**
	 * The empty body replaces the inherited step, so no text labels are drawn on the panel.
	 */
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
		this.button_back = Button.m_253074_(Component.m_237115_("gui.pastas_opshop_v.flight_gui.button_back"), e -> {
			// The packet and the local call receive the same index and position, so the server and
			// the client act on the same button.
			PastasOpshopVMod.PACKET_HANDLER.sendToServer(new FlightGUIButtonMessage(0, x, y, z));
			FlightGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 143, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Buy sits just above back, and both are centred near x 87 (67 + 20 and 64 + 23).
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.pastas_opshop_v.flight_gui.button_buy"), e -> {
			PastasOpshopVMod.PACKET_HANDLER.sendToServer(new FlightGUIButtonMessage(1, x, y, z));
			FlightGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 124, 40, 20).m_253136_();
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
	}
}
