/*
 * Checks the recycler's menu and screen over their life: opening on both sides, what the screen
 * draws, which keys close it, and that breaking the machine syncs rclevel to the client and
 * changes the drawn frame.
 */
package net.mcreator.recycler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.recycler.client.gui.RecyclerUIScreen;
import net.mcreator.recycler.network.RecyclerModVariables;
import net.mcreator.recycler.world.inventory.RecyclerUIMenu;

class RecyclerScreenTest {
	@Test
	void usingTheRecyclerOpensMenuAndScreenThatEscapeCloses() throws Exception {
		Game game = new Game();
		String opened = game.play("place 0 64 0 recycler:recycler", "use 0 64 0");
		// The server menu comes from RecyclerBlock.use, the client one from the position sent with
		// the opening packet; each has the three slots.
		assertTrue(opened.contains("[server] menu recycler:recyclergui opened with 3 slots"), opened);
		assertTrue(opened.contains("[client] menu recycler:recyclergui opened with 3 slots"), opened);
		assertTrue(game.main.minecraft.screen instanceof RecyclerUIScreen);

		String screen = game.play("screen");
		// recyclefinal.png is a 16×272 strip of 16-pixel frames drawn from v 0 here, and
		// recycleerror starts empty, so the text at 193,106 is blank.
		for (String line : new String[] { "texture recycler:textures/screens/recycler_ui.png at 125,37 uv 0,0 size 176x166 of 176x166",
				"texture recycler:textures/screens/recyclernewui.png at 125,37 uv 0,0 size 176x166",
				"texture recycler:textures/screens/rc1.png at 194,98 uv 0,0 size 25x25 of 25x25",
				"texture recycler:textures/screens/recyclefinal.png at 224,71 uv 0,0 size 16x16 of 16x272",
				"button at 154,63 size 16x16", "texture recycler:textures/screens/atlas/imagebutton_rc13.png at 154,63",
				"button at 154,80 size 16x16", "texture recycler:textures/screens/atlas/imagebutton_redbutton.png at 154,80",
				"text \"\" at 193,106" })
			assertTrue(screen.contains(line), line + "\n" + screen);
		assertTrue(!screen.contains("MISSING"), screen);

		// 256 is the GLFW code for Escape, which closes both the screen and the server menu.
		String closed = game.play("key 256");
		assertTrue(closed.contains("[client] screen RecyclerUIScreen closed") && closed.contains("[server] menu recycler:recyclergui closed"), closed);
		assertNull(game.main.serverPlayer.containerMenu);
		assertNull(game.main.minecraft.screen);
	}

	@Test
	void otherKeysLeaveTheScreenOpen() throws Exception {
		Game game = Game.withRecyclerOpen();
		// 69 is the GLFW code for E; the screen does not take it and the server menu stays open.
		assertTrue(game.play("key 69").contains("key taken: false"));
		assertTrue(game.main.serverPlayer.containerMenu instanceof RecyclerUIMenu);
	}

	@Test
	void breakingTheRecyclerSyncsLevelSixteenToTheClient() throws Exception {
		Game game = Game.withRecyclerOpen();
		// The test expects breaking to leave the client's rclevel at 16 and the reopened screen to
		// draw from v 256, which is 16 × 16.
		String out = game.play("break 0 64 0");
		assertTrue(out.contains("[server] removed recycler:recycler at 0 64 0") && out.contains("[client] removed recycler:recycler at 0 64 0"), out);
		assertEquals(16, RecyclerModVariables.MapVariables.get(game.main.clientLevel).rclevel);
		assertTrue(game.play("place 0 64 0 recycler:recycler", "use 0 64 0", "screen").contains("recyclefinal.png at 224,71 uv 0,256 size 16x16"));
	}
}
