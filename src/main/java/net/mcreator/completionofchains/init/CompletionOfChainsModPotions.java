/*
 * Registers one brewable potion under the completion_of_chains namespace. It uses a deferred
 * register, so the entry is created only when Forge fires potion registration.
 */
package net.mcreator.completionofchains.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"completion_of_chains");
	/**
	 * The supplier delays LETS_SEE.get() until registration runs, so that effect must already be
	 * registered by then. The effect lasts 3611 ticks, about 180.5 seconds at 20 ticks per second,
	 * at amplifier 1 with both trailing flags false.
	 */
	public static final RegistryObject<Potion> DEATH = REGISTRY.register("death",
			() -> new Potion(new MobEffectInstance(CompletionOfChainsModMobEffects.LETS_SEE.get(), 3611, 1, false, false)));
}
