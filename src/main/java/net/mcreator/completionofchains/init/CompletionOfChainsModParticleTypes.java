/*
 * Declares the mod's two particle types, enderticle and no. The providers that draw them on the
 * client are attached in CompletionOfChainsModParticles.
 */
package net.mcreator.completionofchains.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "completion_of_chains");
	/**
	 * SimpleParticleType carries no extra data, and false keeps the normal particle limiter
	 * instead of overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> ENDERTICLE = REGISTRY.register("enderticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NO = REGISTRY.register("no", () -> new SimpleParticleType(false));
}
