/*
 * Fills the output slot of the recycler menu from the item in its input slot. execute takes an
 * entity and acts only when it is a player whose open menu is a RecyclerModMenus.MenuAccessor and
 * slot 1 holds soul sand. It then compares the item in slot 0 with a fixed set of vanilla tools,
 * armour and gadgets. For a match it builds a stack of iron ingots, gold ingots, gold nuggets,
 * copper ingots or diamonds, writes that stack to slot 2 and broadcasts the menu changes. Every
 * block compares slot 0 with a different item, so at most one block fires per call, even though
 * they are separate ifs. Neither input slot is changed here, and slot 2 is left as it was when
 * nothing matches.
 */
package net.mcreator.recycler.procedures;

import net.mcreator.recycler.init.RecyclerModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns the item in slot 0 into a stack of its base material in slot 2, scaled by how much
 * durability the item has left; items without durability give a plain count. Each item has one
 * hard-coded block below, and each block repeats the same pattern.
 */
public class RecyclerGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * The entity is the only input. The code reads every slot through its containerMenu again at
	 * each use rather than keeping a local copy, so each condition and each operand of a formula
	 * reads the menu afresh. Callers need nothing beyond an entity; all menu state lives in the
	 * player's open menu.
	 */
	public static void execute(Entity entity) {
		// Returns before any slot is read when there is no entity, so a null entity leaves the
		// menu untouched.
		if (entity == null)
			return;
		// Slot 0 holds the item to recycle, slot 1 the soul sand; slot 2 gets material scaled by the remaining durability
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_SWORD.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			// The code gets here only after three tests pass: slot 0 holds an iron sword, slot 1
			// holds soul sand, and the entity is a player whose open menu is a MenuAccessor. The
			// last test binds _player and _outputMenu for the body. When the entity is not a
			// player, or the menu is another kind, the ternaries fall back to ItemStack.EMPTY. Its
			// item is air, so the item comparisons fail before the body runs. Slot 1 is tested by
			// item type only, so one piece of soul sand is enough.
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			// Count = (getMaxDamage() - getDamageValue()) / getMaxDamage() * 2, truncated by the
			// int cast. The double cast on the numerator is required: with int division, any
			// damaged item would give 0. Example: max 250, damage 100 gives 150 / 250 = 0.6, times
			// 2 is 1.2, so the count is 1. An undamaged item gives exactly the multiplier. Items
			// without durability (getMaxDamage() is 0) would divide 0.0 by 0, so their blocks set a
			// plain count instead.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 2)));
			// Index 2 is the output slot. Here set replaces its contents, so an output left from
			// an earlier call is overwritten and never added to. A count of 0 from the formula
			// gives an empty stack, which clears the slot. Example: max 250 and damage 200 give 50
			// / 250 = 0.2, times 2 is 0.4, cut to 0.
			_outputMenu.getSlots().get(2).set(_setstack);
			// broadcastChanges sends the changed slot contents to the menu's listeners, so the
			// player's client sees the new output that was just set.
			_player.containerMenu.broadcastChanges();
		}
		// Iron boots: the same three tests as the sword block, differing only in the item compared
		// and the multiplier. Each block tests a different item in slot 0, so once one block has
		// matched, every later block fails its first comparison.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_BOOTS.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			// Multiplier 4. Example: max 200 and damage 50 give 150 / 200 = 0.75, times 4 is 3.0,
			// so 3 ingots. With damage 150 the ratio is 0.25, times 4 is 1.0, so 1 ingot.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 4)));
			// Slot 2 receives the new stack whatever it held before, including leftover ingots
			// from another recipe.
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Iron chestplate. The condition matches the other iron blocks; only the item compared
		// differs.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			// Multiplier 8, the largest in this file, so no count here exceeds 8. Example: max 240
			// and damage 60 give 180 / 240 = 0.75, times 8 is 6 ingots.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 8)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Iron leggings, tested in the same way against slot 0 and slot 1.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			// Multiplier 7. Odd multipliers often land between whole numbers: max 200 and damage
			// 100 give 0.5 times 7 = 3.5, cut to 3. Half the durability therefore yields less than
			// half of 7.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 7)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Iron axe. The condition has the same shape as the blocks above.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_AXE.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			// Multiplier 3. Example: max 100 and damage 40 give 60 / 100 = 0.6, times 3 is about
			// 1.8, so 1 ingot. The int cast cuts the fraction and never rounds up.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 3)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Iron hoe. A stack of several items in slot 0 gives the same output as one, because only
		// durability, never getCount, feeds the formula.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_HOE.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			// Multiplier 2. When less than half the durability is left, the ratio is under 0.5 and
			// the product is under 1, so the output is an empty stack. Example: max 250 and damage
			// 130 give 120 / 250 = 0.48, times 2 is 0.96, cut to 0.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 2)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Iron helmet, again matched on slot 0 item and soul sand in slot 1.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_HELMET.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			// Multiplier 5. Example: max 400 and damage 100 give 300 / 400 = 0.75, times 5 is
			// 3.75, cut to 3 ingots.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 5)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Iron pickaxe, with the same multiplier as the iron helmet.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			// Multiplier 5. The remaining share must reach one fifth to give at least one ingot.
			// Example: max 250 and damage 210 give 40 / 250 = 0.16, times 5 is 0.8, cut to 0, so
			// slot 2 is emptied.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 5)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// First of the gold blocks. The condition has the same form; only the item compared and
		// the result stack differ.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLDEN_PICKAXE.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			// Gold ingots from here through the golden boots block. The output material is fixed
			// per block and never taken from the input stack.
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
			// Multiplier 3. A remaining share below one third gives 0. Example: max 30 and damage
			// 25 give 5 / 30, about 0.17, times 3 is about 0.5, so the slot is emptied.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 3)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Golden axe, using the same multiplier as the golden pickaxe above.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLDEN_AXE.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
			// Example for multiplier 3: max 30 and damage 0 give 30 / 30 = 1.0, times 3 is 3 gold
			// ingots. Max 30 and damage 12 give 18 / 30 = 0.6, times 3 is about 1.8, so 1 ingot.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 3)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Golden hoe. Like the iron hoe it uses multiplier 2, so the hoe blocks differ only in
		// item and output material.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLDEN_HOE.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
			// Multiplier 2. Example: max 30 and damage 15 give 15 / 30 = 0.5, times 2 is 1.0, so 1
			// gold ingot. One more point of damage drops the product below 1 and empties the
			// output.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 2)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Golden sword, matched like the iron sword and with the same multiplier, but producing
		// gold ingots.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
			// Multiplier 2. Example: max 30 and damage 3 give 27 / 30 = 0.9, times 2 is 1.8, cut
			// to 1. Only an undamaged sword gives 2.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 2)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Golden helmet. It is tested in the same way as the iron helmet.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLDEN_HELMET.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
			// Multiplier 5. Example: max 80 and damage 20 give 60 / 80 = 0.75, times 5 is 3.75,
			// cut to 3 gold ingots.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 5)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Golden chestplate, the gold counterpart of the iron chestplate block.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLDEN_CHESTPLATE.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
			// Multiplier 8. Example: max 100 and damage 50 give 0.5, times 8 is 4 gold ingots. Max
			// 100 and damage 90 give 0.1, times 8 is 0.8, so the output is empty.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 8)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Golden leggings, tested against slot 0 and the soul sand in slot 1 as above.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLDEN_LEGGINGS.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
			// Multiplier 7. Example: max 100 and damage 25 give 0.75, times 7 is 5.25, cut to 5
			// gold ingots.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 7)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Golden boots, the last durability-scaled gold block.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLDEN_BOOTS.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
			// Multiplier 4. Example: max 80 and damage 60 give 20 / 80 = 0.25, times 4 is 1.0, so
			// 1 gold ingot. Any further damage brings the count to 0.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 4)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Golden carrot. No durability is read here, so the output never drops to an empty stack
		// as the scaled blocks can.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLDEN_CARROT.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
			// The output here is gold nuggets, not ingots: a plain 8, as the golden carrot has no
			// durability to scale by.
			_setstack.setCount(8);
			// Eight nuggets replace whatever slot 2 held, even a larger earlier output.
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Golden apple. The comparison is by item, so any stack size or tag data on the apple
		// leaves the result unchanged.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLDEN_APPLE.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			// Output is a plain 8 gold ingots, as the golden apple has no durability to scale
			// by.
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
			_setstack.setCount(8);
			// Fixed 8 gold ingots, written without reading the apple's stack in slot 0 at all.
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Clock. The item test is the same as in the other blocks; the count below is fixed.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.CLOCK.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
			// Fixed 4 gold ingots, with no damage read, so every clock gives the same output.
			_setstack.setCount(4);
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Only the plain bucket item matches. Filled buckets are separate items, so they fail this
		// comparison and leave slot 2 unchanged.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.BUCKET.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			// Output is a plain 3 iron ingots, as the bucket has no durability to scale by.
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(3);
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Shears, the last block that gives iron ingots scaled by durability.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.SHEARS.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			// Multiplier 2. Example: max 240 and damage 60 give 180 / 240 = 0.75, times 2 is 1.5,
			// cut to 1 iron ingot.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 2)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Compass, compared by item only, so any tag or name data on it does not change the
		// result.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.COMPASS.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			// Fixed 4 iron ingots, independent of the compass's stack size in slot 0.
			_setstack.setCount(4);
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.SPYGLASS.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			// From this block on, the output is copper ingots. The item test follows the same
			// pattern as above; the spyglass has no durability, so its count is a plain 2.
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
			// Fixed 2 copper ingots replace slot 2 on each matching call.
			_setstack.setCount(2);
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Brush, the one scaled block with multiplier 1.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.BRUSH.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
			// Multiplier 1: only an undamaged brush yields an ingot. Example: max 64 and damage 1
			// give 63 / 64, about 0.98, which the int cast cuts to 0, so the output slot is
			// emptied.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 1)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The lightning rod is a block, so like soul sand it is compared through its item form
		// from asItem().
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.LIGHTNING_ROD.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
			// Fixed 3 copper ingots, with no durability to read.
			_setstack.setCount(3);
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// First of the diamond blocks. The condition is unchanged, and the result stack holds
		// diamonds.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_HELMET.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			// Multiplier 5. Example: max 400 and damage 200 give 0.5, times 5 is 2.5, cut to 2
			// diamonds.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 5)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Diamond chestplate, tested against slot 0 and slot 1 like the iron and gold chestplates.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_CHESTPLATE.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			// Multiplier 8. Example: max 500 and damage 125 give 375 / 500 = 0.75, times 8 is 6
			// diamonds.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 8)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Diamond leggings. This block follows the shared pattern.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_LEGGINGS.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			// Multiplier 7. Example: max 500 and damage 250 give 0.5, times 7 is 3.5, cut to 3
			// diamonds.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 7)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Diamond boots, matched on item in slot 0 and soul sand in slot 1.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_BOOTS.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			// Multiplier 4. Example: max 400 and damage 300 give 0.25, times 4 is 1.0, so 1
			// diamond.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 4)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Diamond sword. Its multiplier is 4, while the iron and golden swords use 2, so the same
		// share of durability gives twice the count here.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			// Multiplier 4. Example: max 1000 and damage 600 give 0.4, times 4 is 1.6, cut to 1
			// diamond.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 4)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Diamond shovel, the only shovel tested in this file. An iron or golden shovel matches no
		// block and leaves slot 2 as it was.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			// Multiplier 4. Example: max 1000 and damage 800 give 0.2, times 4 is 0.8, so the
			// output becomes an empty stack.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 4)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Diamond pickaxe, tested in the same way as the other diamond tools.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			// Multiplier 4, as for every diamond tool in this file. Example: max 1000 and damage
			// 250 give 0.75, times 4 is 3 diamonds.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 4)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Diamond axe. It uses multiplier 4, while the iron and golden axes use 3.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			// Multiplier 4. Example: max 800 and damage 200 give 0.75, times 4 is 3 diamonds.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 4)));
			_outputMenu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Diamond hoe, the last block. If neither this nor any earlier block matched, execute
		// returns with slot 2 unchanged and no broadcast.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND_HOE.asItem())
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.SOUL_SAND.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof RecyclerModMenus.MenuAccessor _outputMenu) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			// Multiplier 4, double that of the iron and golden hoes. Example: max 1000 and damage
			// 500 give 0.5, times 4 is 2 diamonds.
			_setstack.setCount((int) ((((double) ((entity instanceof Player _plr
					&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getMaxDamage()
							- (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getDamageValue())
							/ (entity instanceof Player _plr
									&& _plr.containerMenu instanceof RecyclerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).getMaxDamage())
							* 4)));
			_outputMenu.getSlots().get(2).set(_setstack);
			// As in every block, the broadcast follows the slot write, so listeners receive the
			// stack that was just set.
			_player.containerMenu.broadcastChanges();
		}
	}
}
