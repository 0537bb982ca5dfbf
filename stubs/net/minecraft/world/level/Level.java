// Stand-in for Minecraft 1.20.1's Level: the blocks and block entities of one side. A server level sends each
// block change to its client level (mirror), as the server's block update packets do. Explosions are
// printed; their damage is not rebuilt.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		BLOCK
	}

	private final boolean isClientSide;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level mirror;

	public Level(boolean isClientSide, MinecraftServer server) {
		this.isClientSide = isClientSide;
		this.server = server;
	}

	public String side() {
		return isClientSide ? "client" : "server";
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.defaultBlockState());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Setting the state already at a position still replaces its block entity here, where
	 * Minecraft's leaves the level unchanged.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		System.out.println("[" + side() + "] placed " + state.getBlock() + " at " + pos);
		if (mirror != null)
			Connection.send(() -> mirror.setBlock(pos, state));
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		BlockState removed = blocks.remove(pos);
		if (removed == null)
			return false;
		blockEntities.remove(pos);
		System.out.println("[" + side() + "] removed " + removed.getBlock() + " at " + pos);
		if (mirror != null)
			Connection.send(() -> mirror.removeBlock(pos, isMoving));
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return removeBlock(pos, false);
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		System.out.println("[" + side() + "] explosion at " + x + " " + y + " " + z + " power " + radius + " (" + interaction + ")");
	}
}
