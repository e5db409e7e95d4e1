/*
 * Supplies an ore feature that places the mod's enderite ore in place of Blocks.f_50259_.
 * feature() builds one instance, registers its configured and placed forms under
 * completion_of_chains:enderite_ore, and returns the instance for Feature registration.
 */
package net.mcreator.completionofchains.world.features.ores;

import java.util.List;

import net.mcreator.completionofchains.init.CompletionOfChainsModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class EnderiteOreFeature extends OreFeature {
	public EnderiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		EnderiteOreFeature feature = new EnderiteOreFeature();
		// The settings are veins of size 4 with 4 attempts per chunk, which gives at most four
		// veins of up to four blocks each before the height rule and biome filter remove any.
		// ENDERITE_ORE.get() needs block registration to have finished.
		PlacementUtils.m_206509_("completion_of_chains:enderite_ore",
				FeatureUtils.m_206488_("completion_of_chains:enderite_ore", feature, new OreConfiguration(new BlockMatchTest(Blocks.f_50259_), CompletionOfChainsModBlocks.ENDERITE_ORE.get().m_49966_(), 4)),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return feature;
	}
}
