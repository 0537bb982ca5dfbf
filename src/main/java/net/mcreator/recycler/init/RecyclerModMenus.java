/*
 * Registers the recycler menu type and declares the slot-map accessor that the menu implements.
 */
package net.mcreator.recycler.init;

import java.util.Map;

import net.mcreator.recycler.RecyclerMod;
import net.mcreator.recycler.world.inventory.RecyclerUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecyclerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, RecyclerMod.MODID);
	/**
	 * IForgeMenuType.create hands the opening packet's extra data to the three-argument
	 * constructor, which is how the client menu learns the block position.
	 */
	public static final RegistryObject<MenuType<RecyclerUIMenu>> RECYCLERGUI = REGISTRY.register("recyclergui", () -> IForgeMenuType.create(RecyclerUIMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
