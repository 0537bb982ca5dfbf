/*
 * Reads the world's shared rclevel, which the recycler screen multiplies by 16 to pick its
 * progress frame.
 */
package net.mcreator.recycler.procedures;

import net.mcreator.recycler.network.RecyclerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnLevelOfRecycleProcedure {
	public static double execute(LevelAccessor world) {
		return RecyclerModVariables.MapVariables.get(world).rclevel;
	}
}
