// Stand-in for Minecraft 1.20.1's Button: a clickable area that runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button {
	public interface OnPress {
		void onPress(Button button);
	}

	protected final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	protected boolean isHovered(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.print("button at " + x + "," + y + " size " + width + "x" + height);
	}

	/**
	 * Any mouse button works here; Minecraft's widget needs the left button and an active, visible
	 * widget.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (!isHovered(mouseX, mouseY))
			return false;
		onPress.onPress(this);
		return true;
	}
}
