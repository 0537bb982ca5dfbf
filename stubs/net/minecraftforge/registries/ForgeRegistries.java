// Stand-in for Forge 47's ForgeRegistries: the registries that the mod names through Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Only these four registries are defined in this stub, whereas Forge's class also holds fluids,
 * entity types, sounds and many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.get(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.get(new ResourceLocation("item"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = IForgeRegistry.get(new ResourceLocation("block_entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.get(new ResourceLocation("menu"));
}
