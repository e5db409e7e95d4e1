/*
 * Creates the mod's mob-effect register and adds one effect, lets_see, built by LetsSeeMobEffect
 * when registration runs and reached through the LETS_SEE handle.
 */
package net.mcreator.completionofchains.init;

import net.mcreator.completionofchains.potion.LetsSeeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "completion_of_chains");
	public static final RegistryObject<MobEffect> LETS_SEE = REGISTRY.register("lets_see", () -> new LetsSeeMobEffect());
}
