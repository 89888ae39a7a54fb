// Stand-in, not the real Minecraft: a button is also its own builder.
package net.minecraft.client.gui.components;

import java.util.function.Function;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	int x, y;
	public int f_93618_, f_93619_;
	private final Component message;
	private final OnPress onPress;

	protected Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	protected Button(Button builder) {
		this(builder.message, builder.onPress);
		m_252987_(builder.x, builder.y, builder.f_93618_, builder.f_93619_);
	}

	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		return this;
	}

	/**
	 * Build returns this same button, where the real Button.Builder builds a new Button.
	 */
	public Button m_253136_() {
		return this;
	}

	public Button build(Function<Button, Button> builder) {
		return builder.apply(this);
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public boolean m_5953_(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean pressed = button == 0 && m_5953_(mouseX, mouseY);
		if (pressed)
			onPress.m_93750_(this);
		return pressed;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Prints a line instead of drawing, unlike the real button.
		System.out.println("widget " + message + " at " + x + " " + y + " size " + f_93618_ + " x " + f_93619_);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
