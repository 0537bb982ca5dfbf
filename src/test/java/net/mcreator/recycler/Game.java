package net.mcreator.recycler;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;

import net.mcreator.recycler.network.RecyclerModVariables;
import net.minecraft.client.main.Main;

/** The stand-in game for a test: plays typed commands and returns what the game printed. */
final class Game {
	/** What the game printed while it loaded the mod (once a JVM, as in the game). */
	static final String LOAD_LOG;
	static {
		try {
			// Captured once, in the static initialiser, so every test can read the load output
			// without loading the mod again.
			LOAD_LOG = printed(Main::new);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final Main main;

	Game() throws Exception {
		main = new Main();
		// The client's copy of the map variables outlives a game in one JVM; a new client starts from defaults.
		RecyclerModVariables.MapVariables client = RecyclerModVariables.MapVariables.get(main.clientLevel);
		client.rclevel = 0;
		client.recycleerror = "";
	}

	/** A game with a recycler placed at 0 64 0 and its menu open. */
	static Game withRecyclerOpen() throws Exception {
		Game game = new Game();
		// The tests address the block at 0 64 0.
		game.play("place 0 64 0 recycler:recycler", "use 0 64 0");
		return game;
	}

	String play(String... lines) throws Exception {
		return printed(() -> {
			for (String line : lines)
				main.run(line);
			return null;
		});
	}

	private static String printed(Callable<?> action) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Autoflush keeps every print in the buffer; finally puts stdout back even when a command
		// throws.
		System.setOut(new PrintStream(out, true));
		try {
			action.call();
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}

	/** The stack in a slot of the open menu, on the server and then on the client, as the game prints them. */
	String slot(int index) {
		String server = main.serverPlayer.containerMenu.slots.get(index).getItem().toString();
		String client = main.player.containerMenu.slots.get(index).getItem().toString();
		// Prints one value when both sides agree, so an assertion on the plain text also checks
		// that the client was synced.
		return server.equals(client) ? server : server + " (client: " + client + ")";
	}
}
