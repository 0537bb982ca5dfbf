/*
 * Binds the recycler menu type to its screen class during client setup. The subscriber is limited
 * to the client side, so a server never loads the screen.
 */
package net.mcreator.recycler.init;

import net.mcreator.recycler.client.gui.RecyclerUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RecyclerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the binding is queued with enqueueWork.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RecyclerModMenus.RECYCLERGUI.get(), RecyclerUIScreen::new);
		});
	}
}
