/*
 * Drives the recycle and red buttons through the screen and checks each slot on server and client
 * through Game.slot. A click at 160,70 falls inside the recycle button's 16×16 square at 154,63,
 * and 160,87 inside the red one at 154,80.
 */
package net.mcreator.recycler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;

/** The recycle button is at 154,63 on screen (16x16), the red one at 154,80. */
class RecycleButtonTest {
	@Test
	void clickRecyclesOneItemIntoSlotOne() throws Exception {
		Game game = Game.withRecyclerOpen();
		// Two oak logs: the first click takes one and puts 4 paper in slot 1; the second empties
		// slot 0 and adds 4 more, giving 8.
		game.play("put 0 minecraft:oak_log 2", "click 160 70");
		assertEquals("1 minecraft:oak_log", game.slot(0));
		assertEquals("4 minecraft:paper", game.slot(1));
		game.play("click 160 70");
		assertEquals("empty", game.slot(0));
		assertEquals("8 minecraft:paper", game.slot(1));
	}

	@Test
	void eachBranchAddsItsOutputOntoSlotOne() throws Exception {
		Game game = Game.withRecyclerOpen();
		// Slot 1 is prefilled each time, so output stacks on top: 2 bowls plus the boat's bowl
		// make 3, 1 stick becomes 8, and 12 sticks plus a fence make 16; air clears slot 1 before
		// the wheat.
		game.play("put 1 minecraft:bowl 2", "put 0 minecraft:oak_boat", "click 160 70");
		assertEquals("3 minecraft:bowl", game.slot(1));
		game.play("put 1 minecraft:stick", "put 0 minecraft:armor_stand", "click 160 70");
		assertEquals("8 minecraft:stick", game.slot(1));
		game.play("put 1 minecraft:air", "put 0 minecraft:wheat", "click 160 70");
		assertEquals("4 minecraft:bone_meal", game.slot(1));
		game.play("put 1 minecraft:stick 12", "put 0 minecraft:oak_fence", "click 160 70");
		assertEquals("16 minecraft:stick", game.slot(1));
	}

	@Test
	void slotOneHoldingAnotherItemOrNoRoomKeepsItAndTheInput() throws Exception {
		Game game = Game.withRecyclerOpen();
		// The sword leaves a diamond in slot 1; the oak log's paper cannot join it, so the error
		// shows and the log stays.
		game.play("put 0 minecraft:diamond_sword", "click 160 70");
		assertTrue(game.play("put 0 minecraft:oak_log", "click 160 70", "screen").contains("text \"Empty the output slot\""));
		assertEquals("1 minecraft:oak_log", game.slot(0));
		assertEquals("1 minecraft:diamond", game.slot(1));
		// 62 paper plus 4 would be 66, above the stack size of 64, so nothing moves; with 60 the 4
		// fit exactly, the log is used and the error text clears.
		game.play("put 1 minecraft:paper 62", "click 160 70");
		assertEquals("1 minecraft:oak_log", game.slot(0));
		assertEquals("62 minecraft:paper", game.slot(1));
		assertTrue(game.play("put 1 minecraft:paper 60", "click 160 70", "screen").contains("text \"\" at 193,106"));
		assertEquals("empty", game.slot(0));
		assertEquals("64 minecraft:paper", game.slot(1));
	}

	@Test
	void gravelAndSandPairsGiveFlintAndGlass() throws Exception {
		Game game = Game.withRecyclerOpen();
		game.play("put 0 minecraft:suspicious_gravel", "click 160 70");
		assertEquals("2 minecraft:flint", game.slot(1));
		game.play("put 1 minecraft:air", "put 0 minecraft:sand", "click 160 70");
		assertEquals("1 minecraft:glass", game.slot(1));
	}

	@Test
	void recyclerAndUnrecognisedItemsExplode() throws Exception {
		Game game = Game.withRecyclerOpen();
		// The explosion removes the block entity, so RecycleItemProcedure skips the unchanged-slot
		// check.
		String out = game.play("put 0 recycler:recycler", "click 160 70");
		assertTrue(out.contains("[server] removed recycler:recycler at 0 64 0") && out.contains("[server] explosion at 0.0 64.0 0.0 power 4.0"), out);
		assertTrue(out.contains("[chat] You can't recycle a recycler lol!"), out);
		assertEquals("empty", game.slot(1));

		// A new game, because the first recycler was blown up.
		game = Game.withRecyclerOpen();
		out = game.play("put 0 minecraft:diamond", "click 160 70");
		assertTrue(out.contains("[server] explosion at 0.0 64.0 0.0 power 4.0") && out.contains("[chat] Sorry a glitch occured :("), out);
		assertEquals("minecraft:air", game.main.serverLevel.getBlockState(new BlockPos(0, 64, 0)).getBlock().toString());
	}

	@Test
	void emptySlotShowsNothingToRecycleAndRedButtonDoesNothing() throws Exception {
		Game game = Game.withRecyclerOpen();
		assertTrue(game.play("click 160 70", "screen").contains("text \"Nothing to recycle\" at 193,106"));
		// The red button leaves both slots as they were.
		game.play("put 0 minecraft:oak_log", "click 160 87");
		assertEquals("1 minecraft:oak_log", game.slot(0));
		assertEquals("empty", game.slot(1));
	}
}
