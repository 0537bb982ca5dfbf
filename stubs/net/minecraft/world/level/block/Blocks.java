// Stand-in for Minecraft 1.20.1's Blocks: the blocks the mod names, each with its registry id and its block
// item. A field named in the mod by both its SRG and its Mojang name is one block under both.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	// Air has no block item: its asItem() is Items.AIR.
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_271439_ = register("suspicious_sand");
	public static final Block f_276445_ = register("suspicious_gravel");
	public static final Block f_50058_ = register("glass");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50191_ = register("vine");
	public static final Block f_50260_ = register("dragon_egg");
	public static final Block f_50353_ = register("coal_block");
	public static final Block OAK_PLANKS = register("oak_planks"), f_50705_ = OAK_PLANKS;
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50051_ = register("spruce_leaves");
	public static final Block f_50052_ = register("birch_leaves");
	public static final Block f_50053_ = register("jungle_leaves");
	public static final Block f_50054_ = register("acacia_leaves");
	public static final Block f_50055_ = register("dark_oak_leaves");
	public static final Block f_220838_ = register("mangrove_leaves");
	public static final Block f_271115_ = register("cherry_leaves");
	public static final Block f_152470_ = register("azalea_leaves");
	public static final Block f_152471_ = register("flowering_azalea_leaves");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50747_ = register("spruce_sapling");
	public static final Block f_50748_ = register("birch_sapling");
	public static final Block f_50749_ = register("jungle_sapling");
	public static final Block f_50750_ = register("acacia_sapling");
	public static final Block f_50751_ = register("dark_oak_sapling");
	public static final Block f_220831_ = register("mangrove_propagule");
	public static final Block f_271334_ = register("cherry_sapling");
	public static final Block f_152541_ = register("azalea");
	public static final Block f_152542_ = register("flowering_azalea");
	public static final Block SOUL_SAND = register("soul_sand");
	public static final Block LIGHTNING_ROD = register("lightning_rod");
	public static final Block OAK_SLAB = register("oak_slab");
	public static final Block BARREL = register("barrel");
	public static final Block BEEHIVE = register("beehive");
	public static final Block BOOKSHELF = register("bookshelf");
	public static final Block CARTOGRAPHY_TABLE = register("cartography_table");
	public static final Block CHEST = register("chest");
	public static final Block CHISELED_BOOKSHELF = register("chiseled_bookshelf");
	public static final Block CRAFTING_TABLE = register("crafting_table");
	public static final Block FLETCHING_TABLE = register("fletching_table");
	public static final Block JUKEBOX = register("jukebox");
	public static final Block LOOM = register("loom");
	public static final Block NOTE_BLOCK = register("note_block");
	public static final Block PISTON = register("piston");
	public static final Block SMITHING_TABLE = register("smithing_table");
	public static final Block STONECUTTER = register("stonecutter");

	/**
	 * Every id gets a plain Block with the same properties. So sand, gravel and the dragon egg do
	 * not fall, unlike in Minecraft. Chest, barrel, beehive, jukebox, chiseled bookshelf and
	 * suspicious sand or gravel get no block entity from the level.
	 */
	private static Block register(String id) {
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
