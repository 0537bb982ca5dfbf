// Stand-in for Minecraft 1.20.1's ItemLike: an item, or a block through its item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();

	default Item m_5456_() {
		return asItem();
	}
}
