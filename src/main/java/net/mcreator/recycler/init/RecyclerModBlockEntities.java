/*
 * Registers the recycler's block entity type, valid only on the recycler block. The block is
 * looked up inside the supplier, so it is resolved when Forge builds the type rather than when
 * this class loads.
 */
package net.mcreator.recycler.init;

import net.mcreator.recycler.RecyclerMod;
import net.mcreator.recycler.block.entity.RecyclerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecyclerModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, RecyclerMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> RECYCLER = register("recycler", RecyclerModBlocks.RECYCLER, RecyclerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
