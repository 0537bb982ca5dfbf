// Stand-in for Forge 47's NetworkEvent: the context a message handler is given.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		// The player who sent the message to the server; null on the client.
		public ServerPlayer getSender() {
			return sender;
		}

		// Messages are delivered on the stand-in game's one thread, so the work runs at once.
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		// Forge passes an unhandled message on to vanilla; the stand-in has no vanilla handlers to pass to.
		public void setPacketHandled(boolean handled) {
		}
	}
}
