/*
 * Carries a button click from the recycler screen to the server as a button ID plus block
 * coordinates, encoded as four ints. The server handler runs on the main thread with the sending
 * player; only button 0 acts, running RecycleItemProcedure in that player's level at the sent
 * coordinates.
 */
package net.mcreator.recycler.network;

import java.util.function.Supplier;

import net.mcreator.recycler.RecyclerMod;
import net.mcreator.recycler.procedures.RecycleItemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecyclerUIButtonMessage {
	private final int buttonID, x, y, z;

	public RecyclerUIButtonMessage(FriendlyByteBuf buffer) {
		// Read order must mirror buffer: button ID, then x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecyclerUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecyclerUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecyclerUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the server thread, where levels and menus may be
		// touched.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every other ID, such as the red button's, falls through and does nothing.
		if (buttonID == 0) {
			RecycleItemProcedure.execute(entity.level(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RecyclerMod.addNetworkMessage(RecyclerUIButtonMessage.class, RecyclerUIButtonMessage::buffer, RecyclerUIButtonMessage::new, RecyclerUIButtonMessage::handler);
	}
}
