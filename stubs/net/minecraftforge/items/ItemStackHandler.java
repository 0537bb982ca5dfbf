// Stand-in for Forge 47's ItemStackHandler: a fixed number of item stack slots.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// No onContentsChanged hook runs after a change in this stub, unlike Forge, which calls it
		// from setStackInSlot and from each extraction that is not simulated.
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int taken = Math.min(amount, existing.m_41613_());
		if (taken <= 0)
			return ItemStack.EMPTY;
		ItemStack rest = existing.m_41777_();
		rest.m_41764_(existing.m_41613_() - taken);
		if (!simulate)
			stacks.set(slot, rest.isEmpty() ? ItemStack.EMPTY : rest);
		ItemStack out = existing.m_41777_();
		out.m_41764_(taken);
		return out;
	}
}
