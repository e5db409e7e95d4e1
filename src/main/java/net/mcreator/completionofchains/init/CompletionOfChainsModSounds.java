/*
 * Declares two sound events in a deferred register for the completion_of_chains namespace. Each
 * sound's ResourceLocation repeats its registry name, so the registered key and the sound id stay
 * identical.
 */
package net.mcreator.completionofchains.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"completion_of_chains");
	public static final RegistryObject<SoundEvent> THEBADGUY = REGISTRY.register("thebadguy",
			() -> new SoundEvent(new ResourceLocation("completion_of_chains", "thebadguy")));
	/**
	 * DiskItem looks this sound up by the string id completion_of_chains:legend, so renaming it
	 * here breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> LEGEND = REGISTRY.register("legend",
			() -> new SoundEvent(new ResourceLocation("completion_of_chains", "legend")));
}
