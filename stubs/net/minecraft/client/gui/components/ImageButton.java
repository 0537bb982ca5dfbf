// Stand-in for Minecraft 1.20.1's ImageButton: a button drawn from a texture, one row lower while hovered.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.resourceLocation = resourceLocation;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		// Only hover shifts the texture row here; Minecraft also shifts it for keyboard focus, and
		// by two rows when the button is inactive.
		guiGraphics.m_280163_(resourceLocation, x, y, xTexStart, yTexStart + (isHovered(mouseX, mouseY) ? yDiffTex : 0), width, height, textureWidth, textureHeight);
	}
}
