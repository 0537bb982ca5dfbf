// Stand-in for Minecraft 1.20.1's LocalPlayer: the client's player, with the client's handling of the packets
// that open a menu and fill its slots.
package net.minecraft.client.player;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
		minecraft.f_91074_ = this;
	}

	// Sends the close to the server, then closes the menu and the screen here.
	@Override
	public void m_6915_() {
		Connection.send(Connection.server::m_6915_);
		super.m_6915_();
		minecraft.setScreen(null);
	}

	public void openMenu(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		containerMenu = type.create(id, getInventory(), extraData);
		System.out.println("[client] menu " + type + " opened with " + containerMenu.slots.size() + " slots");
		minecraft.setScreen(MenuScreens.create(containerMenu, getInventory(), title));
	}

	public void receiveSlots(int id, List<ItemStack> stacks) {
		// No inventory menu here; for id 0 the game fills the player's inventory menu.
		if (containerMenu != null && containerMenu.containerId == id)
			for (int i = 0; i < stacks.size(); i++)
				containerMenu.slots.get(i).set(stacks.get(i));
	}
}
