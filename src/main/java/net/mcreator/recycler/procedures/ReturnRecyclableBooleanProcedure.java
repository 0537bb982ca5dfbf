/*
 * Returns the world's shared recycleerror string, which the recycler screen prints as its label
 * text.
 */
package net.mcreator.recycler.procedures;

import net.mcreator.recycler.network.RecyclerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnRecyclableBooleanProcedure {
	public static String execute(LevelAccessor world) {
		return RecyclerModVariables.MapVariables.get(world).recycleerror;
	}
}
