// Stand-in for Minecraft 1.20.1's Items: the items the mod names, with their registry ids and durability.
// A field named in the mod by both its SRG and its Mojang name is one item under both.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", 0);
	public static final Item f_42516_ = register("paper", 0);
	public static final Item f_42499_ = register("bone_meal", 0);
	public static final Item f_42398_ = register("stick", 0);
	public static final Item f_42399_ = register("bowl", 0);
	public static final Item f_42403_ = register("gunpowder", 0);
	public static final Item COAL = register("coal", 0), f_42413_ = COAL;
	public static final Item DIAMOND = register("diamond", 0), f_42415_ = DIAMOND;
	public static final Item IRON_INGOT = register("iron_ingot", 0), f_42416_ = IRON_INGOT;
	public static final Item GOLD_INGOT = register("gold_ingot", 0), f_42417_ = GOLD_INGOT;
	public static final Item f_42418_ = register("netherite_ingot", 0);
	public static final Item f_42437_ = register("enchanted_golden_apple", 0);
	public static final Item f_42454_ = register("leather", 0);
	public static final Item f_42461_ = register("clay_ball", 0);
	public static final Item f_42484_ = register("flint", 0);
	public static final Item f_42650_ = register("armor_stand", 0);
	public static final Item f_42735_ = register("dragon_breath", 0);
	public static final Item f_151056_ = register("glow_ink_sac", 0);
	public static final Item f_151079_ = register("glow_berries", 0);
	public static final Item CHARCOAL = register("charcoal", 0);
	public static final Item COPPER_INGOT = register("copper_ingot", 0);
	public static final Item GOLD_NUGGET = register("gold_nugget", 0);
	public static final Item CLOCK = register("clock", 0);
	public static final Item BUCKET = register("bucket", 0);
	public static final Item COMPASS = register("compass", 0);
	public static final Item SPYGLASS = register("spyglass", 0);
	public static final Item GOLDEN_CARROT = register("golden_carrot", 0);
	public static final Item GOLDEN_APPLE = register("golden_apple", 0);
	public static final Item SHEARS = register("shears", 238);
	public static final Item BRUSH = register("brush", 64);
	public static final Item IRON_SWORD = register("iron_sword", 250);
	public static final Item IRON_AXE = register("iron_axe", 250);
	public static final Item IRON_HOE = register("iron_hoe", 250);
	public static final Item IRON_PICKAXE = register("iron_pickaxe", 250);
	public static final Item IRON_HELMET = register("iron_helmet", 165);
	public static final Item IRON_CHESTPLATE = register("iron_chestplate", 240);
	public static final Item IRON_LEGGINGS = register("iron_leggings", 225);
	public static final Item IRON_BOOTS = register("iron_boots", 195);
	public static final Item GOLDEN_SWORD = register("golden_sword", 32);
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe", 32);
	public static final Item GOLDEN_AXE = register("golden_axe", 32);
	public static final Item GOLDEN_HOE = register("golden_hoe", 32);
	public static final Item GOLDEN_HELMET = register("golden_helmet", 77);
	public static final Item GOLDEN_CHESTPLATE = register("golden_chestplate", 112);
	public static final Item GOLDEN_LEGGINGS = register("golden_leggings", 105);
	public static final Item GOLDEN_BOOTS = register("golden_boots", 91);
	public static final Item DIAMOND_SWORD = register("diamond_sword", 1561);
	public static final Item DIAMOND_SHOVEL = register("diamond_shovel", 1561);
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", 1561);
	public static final Item DIAMOND_AXE = register("diamond_axe", 1561);
	public static final Item DIAMOND_HOE = register("diamond_hoe", 1561);
	public static final Item DIAMOND_HELMET = register("diamond_helmet", 363);
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate", 528);
	public static final Item DIAMOND_LEGGINGS = register("diamond_leggings", 495);
	public static final Item DIAMOND_BOOTS = register("diamond_boots", 429);

	/**
	 * Sets only durability, which also caps the stack at 1. Other items keep 64 and COMMON here,
	 * but in Minecraft the bucket and armor stand stack to 16 and the spyglass to 1. Minecraft's
	 * dragon breath is UNCOMMON, its golden apple RARE and its enchanted golden apple EPIC.
	 */
	private static Item register(String id, int durability) {
		Item.Properties properties = new Item.Properties();
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(durability > 0 ? properties.durability(durability) : properties));
	}
}
