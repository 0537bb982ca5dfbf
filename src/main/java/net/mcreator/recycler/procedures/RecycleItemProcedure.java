/*
 * Runs one recycle step for the player's open recycler menu, reaching slots 0 and 1 by key through
 * the menu's slot map. When RcIteminslotReturnProcedure.execute approves, it stores a one-item
 * copy of the input in itemtoberecycled, calls PlaceRecycledItemProcedure.execute, and takes one
 * input only if slot 1 changed or the machine is gone. The outcome goes into recycleerror and is
 * synced to all clients either way.
 */
package net.mcreator.recycler.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.recycler.network.RecyclerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RecycleItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (RcIteminslotReturnProcedure.execute(entity)) {
			// The copy matters: setCount(1) would otherwise shrink the live stack in slot 0.
			RecyclerModVariables.MapVariables.get(world).itemtoberecycled = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).getItem()
					: ItemStack.EMPTY).copy();
			RecyclerModVariables.MapVariables.get(world).itemtoberecycled.setCount(1);
			// Snapshot as a copy, because placement may grow the live stack in place and a
			// live-to-live comparison would always look unchanged.
			ItemStack _output = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).getItem()
					: ItemStack.EMPTY).copy();
			PlaceRecycledItemProcedure.execute(world, x, y, z);
			// Read live after placement and compared by item and count only: slot 1 at 62 paper
			// before and after keeps the input, while 60 becoming 64 takes one.
			ItemStack _placed = entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).getItem()
					: ItemStack.EMPTY;
			// Slot 1 unchanged while the machine still stands: it holds another item or has no room, so the input stays.
			if (world.getBlockEntity(BlockPos.containing(x, y, z)) != null && _placed.getItem() == _output.getItem() && _placed.getCount() == _output.getCount()) {
				RecyclerModVariables.MapVariables.get(world).recycleerror = "Empty the output slot";
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				RecyclerModVariables.MapVariables.get(world).recycleerror = "";
			}
			RecyclerModVariables.MapVariables.get(world).syncData(world);
		} else {
			RecyclerModVariables.MapVariables.get(world).recycleerror = "Nothing to recycle";
			RecyclerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
