// Stand-in for Minecraft 1.20.1's Player: the open menu (null when none is open) and the inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void m_6915_() {
		if (containerMenu != null)
			System.out.println("[" + level().side() + "] menu " + containerMenu.getType() + " closed");
		// Minecraft falls back to inventoryMenu, not null.
		containerMenu = null;
	}
}
