// Stand-in for Minecraft 1.20.1's ServerLevel: a server-side level with its data storage.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false, server);
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}
}
