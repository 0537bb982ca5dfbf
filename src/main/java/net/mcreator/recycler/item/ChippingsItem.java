/*
 * Defines an item configured only through its properties, with no overrides.
 */
package net.mcreator.recycler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChippingsItem extends Item {
	public ChippingsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
