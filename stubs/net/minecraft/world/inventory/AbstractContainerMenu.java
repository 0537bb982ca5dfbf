// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: its slots; on the server, broadcastChanges sends
// their contents to the client's menu of the same id.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private Consumer<List<ItemStack>> synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void setSynchronizer(Consumer<List<ItemStack>> synchronizer) {
		this.synchronizer = synchronizer;
	}

	/**
	 * This sends copies of all slots on every call, where Minecraft's sends only the slots changed
	 * since its last sync.
	 */
	public void broadcastChanges() {
		if (synchronizer != null)
			synchronizer.accept(slots.stream().map(slot -> slot.getItem().m_41777_()).toList());
	}
}
