/*
 * Keeps one world-wide set of recycler variables and mirrors it to clients. On the server,
 * MapVariables lives in the overworld's saved data, so every dimension shares one instance; for
 * any other level, get returns a static client copy that SavedDataSyncMessage swaps out. A changed
 * field is saved and reaches clients only after syncData, which marks the data dirty and sends a
 * full copy to every player.
 */
package net.mcreator.recycler.network;

import java.util.function.Supplier;

import net.mcreator.recycler.RecyclerMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecyclerModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RecyclerMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "recycler_mapvars";
		public double rclevel = 0;
		public String recycleerror = "";
		public ItemStack itemtoberecycled = ItemStack.EMPTY;

		/**
		 * Absent keys read as 0 and the empty string, matching the field defaults.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.rclevel = nbt.getDouble("rclevel");
			data.recycleerror = nbt.getString("recycleerror");
			data.itemtoberecycled = ItemStack.of(nbt.getCompound("itemtoberecycled"));
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("rclevel", rclevel);
			nbt.putString("recycleerror", recycleerror);
			nbt.put("itemtoberecycled", itemtoberecycled.save(new CompoundTag()));
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking dirty is what makes the overworld save write this data; the packet is sent
			// only from the server side, to all players rather than just the recycler's user.
			this.setDirty();
			if (!world.isClientSide())
				RecyclerMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				// computeIfAbsent loads the stored tag through load, or creates a new instance
				// when none exists, and caches it so later calls return the same object.
				return serverLevel.getServer().overworld().getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// Read in the order buffer writes: double, string, item stack.
			this.data.rclevel = buffer.readDouble();
			this.data.recycleerror = buffer.readUtf();
			this.data.itemtoberecycled = buffer.readItem();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.rclevel);
			buffer.writeUtf(message.data.recycleerror);
			buffer.writeItem(message.data.itemtoberecycled);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap runs on the client's main thread through enqueueWork, not on the network
			// thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
