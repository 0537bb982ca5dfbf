/*
 * Sets the shared rclevel to 16 and pushes it with syncData, so the recycler screen then shows its
 * last progress frame.
 */
package net.mcreator.recycler.procedures;

import net.mcreator.recycler.network.RecyclerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RecyclerBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		RecyclerModVariables.MapVariables.get(world).rclevel = 16;
		RecyclerModVariables.MapVariables.get(world).syncData(world);
	}
}
