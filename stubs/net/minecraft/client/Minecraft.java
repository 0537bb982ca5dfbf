// Stand-in for Minecraft 1.20.1's Minecraft (the client): its player, its font and the open screen, laid out
// on a 427x240 GUI.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public LocalPlayer f_91074_;
	public final Font font = new Font();
	public Screen screen;

	public void setScreen(Screen screen) {
		if (this.screen != null)
			System.out.println("[client] screen " + this.screen.getClass().getSimpleName() + " closed");
		this.screen = screen;
		if (screen != null) {
			// The game passes the window's scaled size.
			screen.init(this, 427, 240);
			System.out.println("[client] screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\" opened");
		}
	}
}
