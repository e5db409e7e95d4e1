/*
 * Registers the mod's biomes in Forge's deferred biome registry, so each biome is built only when
 * that registry fires.
 */
package net.mcreator.completionofchains.init;

import net.mcreator.completionofchains.world.biome.EndForestBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "completion_of_chains");
	/**
	 * The key becomes completion_of_chains:end_forest_biome, and the method reference delays
	 * building the biome until registration runs.
	 */
	public static final RegistryObject<Biome> END_FOREST_BIOME = REGISTRY.register("end_forest_biome", EndForestBiomeBiome::createBiome);
}
