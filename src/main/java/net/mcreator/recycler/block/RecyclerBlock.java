/*
 * The recycler machine block: each placed block gets a RecyclerBlockEntity with three item slots,
 * using it opens the recycler menu for that position, and breaking it by a player runs
 * RecyclerBlockDestroyedByPlayerProcedure. The position reaches the menu inside a FriendlyByteBuf,
 * which RecyclerUIMenu reads to find the block entity whose slots it shows.
 */
package net.mcreator.recycler.block;

import io.netty.buffer.Unpooled;

import net.mcreator.recycler.block.entity.RecyclerBlockEntity;
import net.mcreator.recycler.procedures.RecyclerBlockDestroyedByPlayerProcedure;
import net.mcreator.recycler.world.inventory.RecyclerUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RecyclerBlock extends Block implements EntityBlock {
	public RecyclerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * The parent's result is kept and returned unchanged; the procedure gets only the level, not
	 * the position or player, so it cannot tell which recycler was broken.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RecyclerBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; passing pos to openScreen writes it into the opening
		// packet, so the client builds its own RecyclerUIMenu for the same position.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Recycler");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer holding pos feeds the server-side constructor, which reads
					// the position exactly as the client reads it from the packet.
					return new RecyclerUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS on both sides, so the click is treated as handled by the block.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RecyclerBlockEntity(pos, state);
	}
}
