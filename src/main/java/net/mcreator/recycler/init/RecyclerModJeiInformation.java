/*
 * Adds JEI information pages: JEI finds the class through its annotation, keys it by the uid
 * below, and calls registerRecipes to attach one translated text to each of two item stacks.
 */
package net.mcreator.recycler.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class RecyclerModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("recycler:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each text is looked up by translation key, so the lang file must define the key or the
		// raw key is shown.
		registration.addIngredientInfo(List.of(new ItemStack(Items.f_42499_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.recycler.bonemeal"));
		registration.addIngredientInfo(List.of(new ItemStack(RecyclerModItems.CHIPPINGS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.recycler.chippings_info"));
	}
}
