/*
 * Holds the "jason" sound registry, whose only entry, "horror", is a SoundEvent created under the
 * id jason:horror.
 */
package net.mcreator.jason.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JasonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jason");
	/**
	 * The supplier runs only when the deferred registry fires, not at class load.
	 */
	public static final RegistryObject<SoundEvent> HORROR = REGISTRY.register("horror", () -> SoundEvent.m_262824_(new ResourceLocation("jason", "horror")));
}
