// Stand-in for Minecraft 1.20.1's Screen: its widgets, drawn and clicked.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	private final Component title;
	private final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	// The darkened background is rendering, which the stand-in does not rebuild.
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	// The stand-in binds no keys: a key the screen does not take does nothing.
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape does not close the screen here, as it does in the game.
		return false;
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (Button widget : renderables)
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}
}
