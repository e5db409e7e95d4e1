/*
 * Registers the mod's world-generation features in a deferred feature registry. Each feature is
 * built by a static feature() factory on its class when Forge fires the feature registry event.
 */
package net.mcreator.completionofchains.init;

import net.mcreator.completionofchains.world.features.ores.BreakableBedrockFeature;
import net.mcreator.completionofchains.world.features.ores.EnderiteOreFeature;
import net.mcreator.completionofchains.world.features.ores.FlickeringStoneFeature;
import net.mcreator.completionofchains.world.features.plants.EndFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CompletionOfChainsModFeatures {
	/**
	 * The wildcard type lets one register hold features whose configuration types differ.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "completion_of_chains");
	/**
	 * The path enderite_ore also names a block, but the block and feature registries are separate,
	 * so the same path is allowed in both.
	 */
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BREAKABLE_BEDROCK = REGISTRY.register("breakable_bedrock", BreakableBedrockFeature::feature);
	public static final RegistryObject<Feature<?>> FLICKERING_STONE = REGISTRY.register("flickering_stone", FlickeringStoneFeature::feature);
	public static final RegistryObject<Feature<?>> END_FLOWER = REGISTRY.register("end_flower", EndFlowerFeature::feature);
}
