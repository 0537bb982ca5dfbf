// Stand-in for Minecraft 1.20.1's network connection in single player: the one server player, the one client
// player, and the packets between them, queued until the game delivers them after each command.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	public static ServerPlayer server;
	public static LocalPlayer client;
	private static final Deque<Runnable> PACKETS = new ArrayDeque<>();

	public static void connect(ServerPlayer serverPlayer, LocalPlayer clientPlayer) {
		server = serverPlayer;
		client = clientPlayer;
		PACKETS.clear();
	}

	public static void send(Runnable packet) {
		PACKETS.add(packet);
	}

	public static void flush() {
		while (!PACKETS.isEmpty())
			PACKETS.poll().run();
	}
}
