// Stand-in for Minecraft 1.20.1's BlockEntityType: the registered type; the level makes block entities
// through EntityBlock.newBlockEntity, as Minecraft's chunks do.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Factory and valid blocks are dropped, unlike Minecraft.
			return new Builder<>();
		}

		// The data fixer type is for worlds on disk, which the stand-in does not have.
		public BlockEntityType<T> build(Object dataFixerType) {
			return new BlockEntityType<>();
		}
	}
}
