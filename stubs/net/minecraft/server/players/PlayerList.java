// Stand-in for Minecraft 1.20.1's PlayerList: a broadcast message is printed as the chat line every player sees.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	/**
	 * The overlay flag is ignored here.
	 */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[chat] " + message.getString());
	}
}
