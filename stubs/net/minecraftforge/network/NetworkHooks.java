// Stand-in for Forge 47's NetworkHooks.openScreen: opens a menu on the server and sends the client its
// id, type, title and the extra bytes that the client's menu is made from.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.containerMenu != null)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		Component title = provider.getDisplayName();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		player.containerMenu = menu;
		System.out.println("[server] menu " + menu.getType() + " opened with " + menu.slots.size() + " slots");
		menu.setSynchronizer(stacks -> Connection.send(() -> Connection.client.receiveSlots(id, stacks)));
		Connection.send(() -> Connection.client.openMenu(menu.getType(), id, title, extraData));
	}
}
