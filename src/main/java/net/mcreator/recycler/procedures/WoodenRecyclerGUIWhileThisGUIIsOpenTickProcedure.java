/*
 * Turns the wooden recycler menu's input into oak planks. Each call reads slot 0 of the player's
 * open menu; when it holds one of fourteen listed blocks and slot 1 holds charcoal or coal, it
 * writes a fixed stack into slot 2 and syncs the menu. The checks are separate ifs, not else-ifs,
 * but slot 0 holds one item, so at most one branch writes per call. Neither the input nor the fuel
 * is taken away here. When nothing matches, slot 2 is left as it was, so an earlier output stays
 * after the input is removed.
 */
package net.mcreator.recycler.procedures;

import net.mcreator.recycler.init.RecyclerModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

// Generated while-open tick procedure for the wooden recycler menu.
public class WoodenRecyclerGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Only a player whose open container menu implements RecyclerModMenus.MenuAccessor is
	 * affected. That menu needs at least three slots, because indices 0, 1 and 2 are read and
	 * written directly.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so every branch below can assume a
		// non-null entity.
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.EMPTY when the entity is not a player or the menu
		// is not a MenuAccessor. The empty stack's item matches none of the compared blocks or
		// fuels, so the branch is skipped. The trailing instanceof checks repeat the test only to
		// bind _player and _accessor for the body.
		if ((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BARREL.asItem()
				&& ((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL)
						|| (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COAL))))))
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _accessor) {
			// Example: a barrel in slot 0 with coal in slot 1 first builds a stack of 3 oak planks
			// here.
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
			// setCount fixes the size outright, so the next call replaces slot 2 with an equal
			// stack instead of adding to it.
			_setstack.setCount(3);
			// Slot.set replaces whatever slot 2 holds, including items the player placed there or
			// a different output from an earlier call.
			_accessor.getSlots().get(2).set(_setstack);
			// The output slot is overwritten right away, so it ends up holding the slab
			ItemStack _setstack2 = new ItemStack(Blocks.OAK_SLAB).copy();
			_setstack2.setCount(1);
			_accessor.getSlots().get(2).set(_setstack2);
			// Syncing runs only after both writes, so the client receives only the final slot
			// contents.
			_player.containerMenu.broadcastChanges();
		}
		// Beehive branch: slot 0 holding a beehive and slot 1 holding charcoal or coal gives 3 oak
		// planks in slot 2.
		if ((((entity instanceof Player _plr36 && _plr36.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu35 ? _menu35.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BEEHIVE.asItem()
				&& ((((entity instanceof Player _plr40 && _plr40.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu39 ? _menu39.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL)
						|| (((entity instanceof Player _plr42 && _plr42.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu41 ? _menu41.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COAL))))))
				&& entity instanceof Player _player40 && _player40.containerMenu instanceof RecyclerModMenus.MenuAccessor _accessor38) {
			// The size of the input stack plays no part: one beehive or a full stack both give the
			// same 3 planks.
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
			_setstack.setCount(3);
			_accessor38.getSlots().get(2).set(_setstack);
			_player40.containerMenu.broadcastChanges();
		}
		// Bookshelf branch, again giving 3 oak planks. Slot 1 is read twice, once per fuel; any
		// other item or an empty slot 1 fails both comparisons.
		if ((((entity instanceof Player _plr66 && _plr66.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu65 ? _menu65.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BOOKSHELF.asItem()
				&& ((((entity instanceof Player _plr70 && _plr70.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu69 ? _menu69.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL)
						|| (((entity instanceof Player _plr72 && _plr72.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu71 ? _menu71.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COAL))))))
				&& entity instanceof Player _player70 && _player70.containerMenu instanceof RecyclerModMenus.MenuAccessor _accessor68) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
			// Only the item type in slot 1 is compared, so a single piece of coal gives the same 3
			// planks as a full stack.
			_setstack.setCount(3);
			_accessor68.getSlots().get(2).set(_setstack);
			_player70.containerMenu.broadcastChanges();
		}
		// Cartography table branch: the output is set to 2 oak planks.
		if ((((entity instanceof Player _plr96 && _plr96.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu95 ? _menu95.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CARTOGRAPHY_TABLE.asItem()
				&& ((((entity instanceof Player _plr100 && _plr100.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu99 ? _menu99.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL)
						|| (((entity instanceof Player _plr102 && _plr102.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu101 ? _menu101.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COAL))))))
				&& entity instanceof Player _player100 && _player100.containerMenu instanceof RecyclerModMenus.MenuAccessor _accessor98) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
			_setstack.setCount(2);
			_accessor98.getSlots().get(2).set(_setstack);
			// Without this broadcast the new slot 2 contents would stay on the server side until
			// some other change triggered a sync.
			_player100.containerMenu.broadcastChanges();
		}
		// Chest branch: a chest with either fuel gives 4 oak planks, the largest count used by any
		// branch.
		if ((((entity instanceof Player _plr126 && _plr126.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu125 ? _menu125.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHEST.asItem()
				&& ((((entity instanceof Player _plr130 && _plr130.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu129 ? _menu129.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL)
						|| (((entity instanceof Player _plr132 && _plr132.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu131 ? _menu131.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COAL))))))
				&& entity instanceof Player _player130 && _player130.containerMenu instanceof RecyclerModMenus.MenuAccessor _accessor128) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
			_setstack.setCount(4);
			_accessor128.getSlots().get(2).set(_setstack);
			_player130.containerMenu.broadcastChanges();
		}
		// Chiseled bookshelf branch, also giving 4 oak planks; the condition has the same shape as
		// the others, with only the compared block changed.
		if ((((entity instanceof Player _plr156 && _plr156.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu155 ? _menu155.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHISELED_BOOKSHELF
				.asItem()
				&& ((((entity instanceof Player _plr160 && _plr160.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu159 ? _menu159.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL)
						|| (((entity instanceof Player _plr162 && _plr162.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu161 ? _menu161.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COAL))))))
				&& entity instanceof Player _player160 && _player160.containerMenu instanceof RecyclerModMenus.MenuAccessor _accessor158) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
			_setstack.setCount(4);
			// Writing 4 here replaces any smaller or larger stack left in slot 2 by an earlier
			// call.
			_accessor158.getSlots().get(2).set(_setstack);
			_player160.containerMenu.broadcastChanges();
		}
		// Crafting table branch: 2 oak planks.
		if ((((entity instanceof Player _plr186 && _plr186.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu185 ? _menu185.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CRAFTING_TABLE.asItem()
				&& ((((entity instanceof Player _plr190 && _plr190.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu189 ? _menu189.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL)
						|| (((entity instanceof Player _plr192 && _plr192.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu191 ? _menu191.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COAL))))))
				&& entity instanceof Player _player190 && _player190.containerMenu instanceof RecyclerModMenus.MenuAccessor _accessor188) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
			_setstack.setCount(2);
			_accessor188.getSlots().get(2).set(_setstack);
			_player190.containerMenu.broadcastChanges();
		}
		// Fletching table branch: 2 oak planks.
		if ((((entity instanceof Player _plr216 && _plr216.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu215 ? _menu215.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.FLETCHING_TABLE.asItem()
				&& ((((entity instanceof Player _plr220 && _plr220.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu219 ? _menu219.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL)
						|| (((entity instanceof Player _plr222 && _plr222.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu221 ? _menu221.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COAL))))))
				&& entity instanceof Player _player220 && _player220.containerMenu instanceof RecyclerModMenus.MenuAccessor _accessor218) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
			_setstack.setCount(2);
			_accessor218.getSlots().get(2).set(_setstack);
			_player220.containerMenu.broadcastChanges();
		}
		// Stonecutter branch: 3 oak planks. It goes through the same fuel test as the other
		// blocks.
		if ((((entity instanceof Player _plr246 && _plr246.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu245 ? _menu245.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.STONECUTTER.asItem()
				&& ((((entity instanceof Player _plr250 && _plr250.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu249 ? _menu249.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL)
						|| (((entity instanceof Player _plr252 && _plr252.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu251 ? _menu251.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COAL))))))
				&& entity instanceof Player _player250 && _player250.containerMenu instanceof RecyclerModMenus.MenuAccessor _accessor248) {
			// The output is always oak planks, whatever block sits in slot 0.
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
			_setstack.setCount(3);
			_accessor248.getSlots().get(2).set(_setstack);
			_player250.containerMenu.broadcastChanges();
		}
		// Jukebox branch: 4 oak planks.
		if ((((entity instanceof Player _plr276 && _plr276.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu275 ? _menu275.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.JUKEBOX.asItem()
				&& ((((entity instanceof Player _plr280 && _plr280.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu279 ? _menu279.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL)
						|| (((entity instanceof Player _plr282 && _plr282.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu281 ? _menu281.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COAL))))))
				&& entity instanceof Player _player280 && _player280.containerMenu instanceof RecyclerModMenus.MenuAccessor _accessor278) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
			_setstack.setCount(4);
			_accessor278.getSlots().get(2).set(_setstack);
			_player280.containerMenu.broadcastChanges();
		}
		// Loom branch: the output is only 1 oak plank, the smallest count written as planks.
		if ((((entity instanceof Player _plr306 && _plr306.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu305 ? _menu305.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LOOM.asItem()
				&& ((((entity instanceof Player _plr310 && _plr310.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu309 ? _menu309.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL)
						|| (((entity instanceof Player _plr312 && _plr312.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu311 ? _menu311.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COAL))))))
				&& entity instanceof Player _player310 && _player310.containerMenu instanceof RecyclerModMenus.MenuAccessor _accessor308) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
			_setstack.setCount(1);
			_accessor308.getSlots().get(2).set(_setstack);
			_player310.containerMenu.broadcastChanges();
		}
		// Note block branch: 4 oak planks.
		if ((((entity instanceof Player _plr336 && _plr336.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu335 ? _menu335.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.NOTE_BLOCK.asItem()
				&& ((((entity instanceof Player _plr340 && _plr340.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu339 ? _menu339.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL)
						|| (((entity instanceof Player _plr342 && _plr342.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu341 ? _menu341.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COAL))))))
				&& entity instanceof Player _player340 && _player340.containerMenu instanceof RecyclerModMenus.MenuAccessor _accessor338) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
			_setstack.setCount(4);
			_accessor338.getSlots().get(2).set(_setstack);
			_player340.containerMenu.broadcastChanges();
		}
		// Piston branch: 2 oak planks.
		if ((((entity instanceof Player _plr366 && _plr366.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu365 ? _menu365.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.PISTON.asItem()
				&& ((((entity instanceof Player _plr370 && _plr370.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu369 ? _menu369.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL)
						|| (((entity instanceof Player _plr372 && _plr372.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu371 ? _menu371.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COAL))))))
				&& entity instanceof Player _player370 && _player370.containerMenu instanceof RecyclerModMenus.MenuAccessor _accessor368) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
			_setstack.setCount(2);
			_accessor368.getSlots().get(2).set(_setstack);
			_player370.containerMenu.broadcastChanges();
		}
		// Smithing table branch, the last check: 2 oak planks. If slot 0 holds any block not
		// listed in these fourteen branches, the method ends with slot 2 unchanged.
		if ((((entity instanceof Player _plr396 && _plr396.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu395 ? _menu395.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMITHING_TABLE.asItem()
				&& ((((entity instanceof Player _plr400 && _plr400.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu399 ? _menu399.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL)
						|| (((entity instanceof Player _plr402 && _plr402.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu401 ? _menu401.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COAL))))))
				&& entity instanceof Player _player400 && _player400.containerMenu instanceof RecyclerModMenus.MenuAccessor _accessor398) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
			_setstack.setCount(2);
			_accessor398.getSlots().get(2).set(_setstack);
			// As in every branch, the sync happens only when this branch wrote to slot 2; a call
			// where nothing matched sends no update.
			_player400.containerMenu.broadcastChanges();
		}
	}
}
