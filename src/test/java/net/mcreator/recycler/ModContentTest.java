/*
 * Checks what loading the mod registers and shows: registry entries, the screen binding, message
 * IDs and the JEI plugin, all read from Game.LOAD_LOG, plus the creative tab's order, block and
 * item properties, and translated JEI info pages.
 */
package net.mcreator.recycler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.recycler.init.RecyclerModSounds;

class ModContentTest {
	@Test
	void loadingRegistersAllContentAndBindsScreenAndMessages() throws Exception {
		// LOAD_LOG is filled once per JVM by Game's static initialiser, so these checks hold
		// whichever test class ran first.
		new Game();
		for (String id : List.of("recycler", "block_of_chippings", "block_of_charcoal", "reinforced_iron"))
			assertTrue(Game.LOAD_LOG.contains("registered minecraft:block recycler:" + id), id);
		for (String id : List.of("recycler", "chippings", "block_of_chippings", "block_of_charcoal", "reinforced_iron"))
			assertTrue(Game.LOAD_LOG.contains("registered minecraft:item recycler:" + id), id);
		// Message IDs 0 and 1 follow addNetworkMessage's counter, in the order the two setup
		// listeners registered.
		for (String line : List.of("registered minecraft:block_entity_type recycler:recycler", "registered minecraft:menu recycler:recyclergui",
				"registered minecraft:sound_event recycler:block.recycler.trade", "registered minecraft:creative_mode_tab recycler:machines",
				"[client] screen bound to menu recycler:recyclergui", "message 0: SavedDataSyncMessage", "message 1: RecyclerUIButtonMessage", "[jei] plugin recycler:information"))
			assertTrue(Game.LOAD_LOG.contains(line), line);
		assertEquals("recycler:block.recycler.trade", RecyclerModSounds.BLOCK_RECYCLER_TRADE.get().getLocation().toString());
	}

	@Test
	void creativeTabListsTheModsEntriesInOrder() throws Exception {
		// split with limit 2 drops the first printed line; the tab line, newline included, must be
		// all that remains.
		assertEquals("[tab] recycler:machines \"Machines\" icon recycler:chippings entries recycler:recycler, recycler:chippings, recycler:block_of_chippings, recycler:block_of_charcoal, recycler:reinforced_iron\n",
				new Game().play("tabs").split("\n", 2)[1]);
	}

	@Test
	void blockAndItemProperties() throws Exception {
		String out = new Game().play("info recycler:reinforced_iron", "info recycler:chippings");
		// The block registry must give reinforced_iron hardness 5, resistance 10 and the metal
		// sound.
		assertTrue(out.contains("[info] block recycler:reinforced_iron: hardness 5.0, resistance 10.0, sound metal, blocks light 15"), out);
		assertTrue(out.contains("[info] item recycler:chippings: stacks to 64, rarity common, durability 0"), out);
	}

	@Test
	void jeiInfoPagesAreTranslated() throws Exception {
		String out = new Game().play("jei");
		assertTrue(out.contains("[jei] info minecraft:bone_meal: Recycling crops in the recycler gives bone meal."), out);
		assertTrue(out.contains("[jei] info recycler:chippings: Chippings are an item of the recycler mod."), out);
	}
}
