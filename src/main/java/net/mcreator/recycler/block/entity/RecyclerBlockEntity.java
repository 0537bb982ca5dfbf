/*
 * Holds the recycler's three item stacks and hands them out through the Forge item-handler
 * capability, which is how RecyclerUIMenu wraps them in slots.
 */
package net.mcreator.recycler.block.entity;

import net.mcreator.recycler.init.RecyclerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class RecyclerBlockEntity extends BlockEntity {
	/**
	 * Indices 0 to 2, one for each SlotItemHandler the menu adds.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);

	public RecyclerBlockEntity(BlockPos position, BlockState state) {
		super(RecyclerModBlockEntities.RECYCLER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The same handler answers for every side, including the null facing the menu passes;
		// other capabilities fall back to the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
