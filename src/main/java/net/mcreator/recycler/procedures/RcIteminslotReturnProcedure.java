/*
 * Checks whether slot 0 of the player's open menu holds an item other than the one Blocks.f_50016_
 * gives, returning true if so.
 */
package net.mcreator.recycler.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RcIteminslotReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot 0 is read only when the menu is a Supplier whose get() yields a Map; otherwise
		// ItemStack.f_41583_ is compared instead.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_())) {
			return true;
		}
		return false;
	}
}
