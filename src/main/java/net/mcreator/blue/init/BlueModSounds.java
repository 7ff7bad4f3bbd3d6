/*
 * Registers the mod's one sound event under the blue namespace.
 */
package net.mcreator.blue.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlueModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "blue");
	/**
	 * The registry name and the sound location use the same id, blue:goo-goo-gagaaa. A
	 * variable-range event has a hearing distance that grows with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOO_GOO_GAGAAA = REGISTRY.register("goo-goo-gagaaa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blue", "goo-goo-gagaaa")));
}
