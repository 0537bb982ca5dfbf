// Stand-in for Minecraft 1.20.1's GuiGraphics: prints what would be drawn, in screen coordinates. A texture
// that is not on the classpath prints as MISSING.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private int offsetX, offsetY;

	// What pose().translate does for the labels of a container screen.
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void print(String line) {
		System.out.println("[render] " + line);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		print("texture " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " uv " + (int) uOffset + "," + (int) vOffset + " size " + width + "x" + height + " of " + textureWidth + "x"
				+ textureHeight + (found ? "" : " MISSING"));
	}

	/**
	 * Ignores font and shadow; the game's drawString returns a width.
	 */
	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		print("text \"" + text + "\" at " + (x + offsetX) + "," + (y + offsetY) + " colour " + Integer.toHexString(color));
	}
}
