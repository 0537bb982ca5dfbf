/*
 * Checks the rules the while-open tick procedures apply each tick to the item in slot 0 and the
 * material in slot 1, with the result written to slot 2.
 */
package net.mcreator.recycler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WhileOpenTickTest {
	@Test
	void damagedToolWithSoulSandGivesIngotsByDurability() throws Exception {
		Game game = Game.withRecyclerOpen();
		// The fourth argument damages the sword by 100; it then yields 1 ingot, where an undamaged
		// one yields 2.
		game.play("put 0 minecraft:iron_sword 1 100", "put 1 minecraft:soul_sand", "tick");
		assertEquals("1 minecraft:iron_ingot", game.slot(2));
	}

	@Test
	void durabilityRuleCountsUndamagedAndUndamageableItems() throws Exception {
		Game game = Game.withRecyclerOpen();
		// Each tick sets slot 2 rather than adding to it: sword 2, then bucket 3, and with slot 2
		// cleared the bucket gives 3 again.
		game.play("put 0 minecraft:iron_sword", "put 1 minecraft:soul_sand", "tick");
		assertEquals("2 minecraft:iron_ingot", game.slot(2));
		game.play("put 0 minecraft:bucket", "tick");
		assertEquals("3 minecraft:iron_ingot", game.slot(2));
		game.play("put 2 minecraft:air", "tick");
		assertEquals("3 minecraft:iron_ingot", game.slot(2));
		String[] plainCounts = { "golden_carrot", "8 minecraft:gold_nugget", "golden_apple", "8 minecraft:gold_ingot", "clock", "4 minecraft:gold_ingot",
				"compass", "4 minecraft:iron_ingot", "spyglass", "2 minecraft:copper_ingot", "lightning_rod", "3 minecraft:copper_ingot" };
		for (int i = 0; i < plainCounts.length; i += 2) {
			game.play("put 0 minecraft:" + plainCounts[i], "tick");
			assertEquals(plainCounts[i + 1], game.slot(2), plainCounts[i]);
		}
	}

	@Test
	void woodenBlockWithCoalGivesPlanks() throws Exception {
		Game game = Game.withRecyclerOpen();
		game.play("put 0 minecraft:chest", "put 1 minecraft:coal", "tick");
		assertEquals("4 minecraft:oak_planks", game.slot(2));
	}

	@Test
	void woodenRulesNeedCoalOrCharcoal() throws Exception {
		Game game = Game.withRecyclerOpen();
		game.play("put 0 minecraft:barrel", "put 1 minecraft:charcoal", "tick");
		assertEquals("1 minecraft:oak_slab", game.slot(2));
		// Soul sand does not satisfy the wooden rules, so the chest leaves the cleared slot 2
		// empty.
		game.play("put 0 minecraft:chest", "put 1 minecraft:soul_sand", "put 2 minecraft:air", "tick");
		assertEquals("empty", game.slot(2));
	}

	@Test
	void nothingIsWrittenOnceTheMenuIsClosed() throws Exception {
		Game game = Game.withRecyclerOpen();
		// Escape closes the menu before the tick, so onPlayerTick runs neither procedure and
		// reopening shows slot 2 still empty.
		game.play("put 0 minecraft:chest", "put 1 minecraft:coal", "key 256", "tick", "use 0 64 0");
		assertEquals("empty", game.slot(2));
	}
}
