// Stand-in for Minecraft 1.20.1's Font: text is printed, not drawn, so the font has nothing to hold.
package net.minecraft.client.gui;

public class Font {
}
