/*
 * Holds the deferred block register for the recycler namespace and the four block entries queued
 * on it. Each supplier builds its block only when the register fires on the mod event bus.
 * Resolving a handle with get() before then fails, because the block does not exist yet.
 */
package net.mcreator.recycler.init;

import net.mcreator.recycler.block.BlockOfCharcoalBlock;
import net.mcreator.recycler.block.BlockOfChippingsBlock;
import net.mcreator.recycler.block.RecyclerBlock;
import net.mcreator.recycler.block.ReinforcedIronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecyclerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "recycler");
	/**
	 * These path strings become the ids under recycler and must be unique within this register.
	 */
	public static final RegistryObject<Block> RECYCLER = REGISTRY.register("recycler", () -> new RecyclerBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHIPPINGS = REGISTRY.register("block_of_chippings", () -> new BlockOfChippingsBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal", () -> new BlockOfCharcoalBlock());
	public static final RegistryObject<Block> REINFORCED_IRON = REGISTRY.register("reinforced_iron", () -> new ReinforcedIronBlock());
}
