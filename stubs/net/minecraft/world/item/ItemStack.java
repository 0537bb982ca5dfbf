// Stand-in for Minecraft 1.20.1's ItemStack: an item with a count and damage; empty when it has no item or
// no count, and then its item is air.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public int getCount() {
		return m_41613_();
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public int getMaxDamage() {
		return m_41720_().getMaxDamage();
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Minecraft's clamps damage to zero or more; this stub does not.
	 */
	public void setDamageValue(int damage) {
		this.damage = damage;
	}

	/**
	 * Minecraft's saves Count as a byte and keeps Damage inside the tag compound.
	 */
	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", m_41720_().toString());
		tag.putInt("Count", m_41613_());
		tag.putInt("Damage", damage);
		return tag;
	}

	public static ItemStack of(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id")));
		ItemStack stack = new ItemStack(item, tag.getInt("Count"));
		stack.damage = tag.getInt("Damage");
		return stack;
	}

	@Override
	public String toString() {
		// Minecraft's prints only the count and the item, so an empty stack shows as 0 air.
		return isEmpty() ? "empty" : count + " " + item + (damage > 0 ? " (damage " + damage + ")" : "");
	}
}
