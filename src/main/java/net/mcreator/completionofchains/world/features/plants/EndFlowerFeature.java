/*
 * Supplies a random-patch feature that scatters the mod's end flower. feature() builds one
 * instance and registers a configured patch and a placed feature, both under
 * completion_of_chains:end_flower, then returns the instance for Feature registration.
 */
package net.mcreator.completionofchains.world.features.plants;

import java.util.List;

import net.mcreator.completionofchains.init.CompletionOfChainsModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class EndFlowerFeature extends RandomPatchFeature {
	public EndFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		EndFlowerFeature feature = new EndFlowerFeature();
		// RandomPatchConfiguration(64, 7, 3, inner) makes 64 tries per patch, spread up to 7
		// blocks sideways and 3 vertically, and each try runs a simple-block feature that places
		// END_FLOWER's m_49966_ state. There are 4 patches per chunk, and the height entry
		// f_195355_ differs from the ore features' f_195356_.
		PlacementUtils.m_206509_("completion_of_chains:end_flower",
				FeatureUtils.m_206488_("completion_of_chains:end_flower", feature, new RandomPatchConfiguration(64, 7, 3,
						PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(CompletionOfChainsModBlocks.END_FLOWER.get().m_49966_()))))),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, BiomeFilter.m_191561_()));
		return feature;
	}
}
