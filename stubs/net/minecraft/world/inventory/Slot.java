// Stand-in for Minecraft 1.20.1's Slot: one slot of a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public abstract ItemStack m_7993_();

	public ItemStack getItem() {
		return m_7993_();
	}

	public abstract void set(ItemStack stack);

	public abstract ItemStack remove(int amount);
}
