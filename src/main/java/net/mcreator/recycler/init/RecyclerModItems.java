/*
 * Registers the mod's items: a BlockItem for each of the four blocks plus the chippings item. The
 * block helper names each BlockItem after its block's registry path, so the item ids equal the
 * block ids.
 */
package net.mcreator.recycler.init;

import net.mcreator.recycler.RecyclerMod;
import net.mcreator.recycler.item.ChippingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecyclerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RecyclerMod.MODID);
	public static final RegistryObject<Item> RECYCLER = block(RecyclerModBlocks.RECYCLER);
	public static final RegistryObject<Item> CHIPPINGS = REGISTRY.register("chippings", () -> new ChippingsItem());
	public static final RegistryObject<Item> BLOCK_OF_CHIPPINGS = block(RecyclerModBlocks.BLOCK_OF_CHIPPINGS);
	public static final RegistryObject<Item> BLOCK_OF_CHARCOAL = block(RecyclerModBlocks.BLOCK_OF_CHARCOAL);
	public static final RegistryObject<Item> REINFORCED_IRON = block(RecyclerModBlocks.REINFORCED_IRON);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works before registration because the RegistryObject already carries its name;
		// block.get() runs only inside the supplier, once blocks exist.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
