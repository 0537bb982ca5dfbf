/*
 * Registers one sound event, recycler:block.recycler.trade, through a Forge deferred register that
 * creates it only when the register is attached to the mod event bus.
 */
package net.mcreator.recycler.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Mod sound event registry.
public class RecyclerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "recycler");
	/**
	 * The supplier runs only during registration, so get() on this object works only after that
	 * point; the event's location repeats the registry name, so both resolve to the same id.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_RECYCLER_TRADE = REGISTRY.register("block.recycler.trade",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("recycler", "block.recycler.trade")));
}
