// Stand-in, not the real Minecraft.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected Minecraft f_96541_;
	protected int f_96543_, f_96544_, f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private final List<Button> f_169369_ = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	protected void m_142416_(Button widget) {
		f_169369_.add(widget);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		f_169369_.forEach(widget -> widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks));
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Clicks reach only added buttons, not slots, and the first button that takes the click
		// stops the rest.
		return f_169369_.stream().anyMatch(widget -> widget.m_6375_(mouseX, mouseY, button));
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Keys are ignored, so Escape and the inventory key do not close the screen as in the real
		// class.
		return false;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}

	public boolean m_7043_() {
		return false;
	}
}
