// Stand-in for Minecraft 1.20.1's SavedData. Worlds on disk are not rebuilt, so there is nothing to mark for saving.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag);

	public void setDirty() {
	}
}
