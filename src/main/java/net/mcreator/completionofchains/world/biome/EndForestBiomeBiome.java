/*
 * Builds the End forest biome in one static call. It sets fixed colours and an ambient particle,
 * adds generation settings with one custom tree feature and two vanilla default-feature groups,
 * and adds a single monster spawn entry. The final Biome uses snow precipitation. The tree is
 * registered under one id as both the configured and the placed feature and is added at the
 * vegetal decoration step.
 */
package net.mcreator.completionofchains.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.completionofchains.init.CompletionOfChainsModBlocks;
import net.mcreator.completionofchains.init.CompletionOfChainsModEntities;
import net.mcreator.completionofchains.init.CompletionOfChainsModParticleTypes;
import net.mcreator.completionofchains.world.features.treedecorators.EndForestBiomeLeaveDecorator;
import net.mcreator.completionofchains.world.features.treedecorators.EndForestBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EndForestBiomeBiome {
	public static Biome createBiome() {
		// The six int arguments are packed RGB colours. ENDERTICLE particles appear with the 0.01
		// chance passed to AmbientParticleSettings.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48029_(new AmbientParticleSettings(CompletionOfChainsModParticleTypes.ENDERTICLE.get(), 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the default states of END_WOOD_LOG and END_WOOD_LEAVES.
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0 to 2 plus 0 blocks, so 7 to 9
		// tall, and BlobFoliagePlacer has radius 2, offset 0 and height 3. Both decorators run on
		// each tree, with the leaf decorator listed first.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("completion_of_chains:tree_end_forest_biome",
						FeatureUtils.m_206488_("completion_of_chains:tree_end_forest_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CompletionOfChainsModBlocks.END_WOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(CompletionOfChainsModBlocks.END_WOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
										ImmutableList.of(EndForestBiomeLeaveDecorator.INSTANCE, EndForestBiomeTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Two vanilla default-feature groups are added to the same builder after the tree, in this
		// order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// END_SLIME is the list's only entry and spawns as a MONSTER with weight 1, in groups of 1
		// to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CompletionOfChainsModEntities.END_SLIME.get(), 1, 1, 2));
		// Besides SNOW precipitation, the two float settings are 0.0f and 0.1f, and the finished
		// effects, spawn and generation objects go into the Biome here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.0f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
