/*
 * Registers one creative tab in the recycler namespace, built by a supplier that sets its title
 * key, its icon and its listed entries. The icon and list lambdas call get() on item and block
 * handles, so they may run only after those registries are filled, never at class load.
 */
package net.mcreator.recycler.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RecyclerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "recycler");
	public static final RegistryObject<CreativeModeTab> MACHINES = REGISTRY.register("machines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.recycler.machines"))
					.m_257737_(() -> new ItemStack(RecyclerModItems.CHIPPINGS.get())).m_257501_((parameters, tabData) -> {
						// Blocks are listed through their item form, in the order of these calls.
						tabData.m_246326_(RecyclerModBlocks.RECYCLER.get().m_5456_());
						tabData.m_246326_(RecyclerModItems.CHIPPINGS.get());
						tabData.m_246326_(RecyclerModBlocks.BLOCK_OF_CHIPPINGS.get().m_5456_());
						tabData.m_246326_(RecyclerModBlocks.BLOCK_OF_CHARCOAL.get().m_5456_());
						tabData.m_246326_(RecyclerModBlocks.REINFORCED_IRON.get().m_5456_());
					}).m_257652_());
}
