/*
 * Places single vine blocks beside tree positions during world generation. For each position in
 * context.m_226068_(), four neighbouring offsets each get a separate m_188503_(3) roll. Any
 * nonzero result that passes context.m_226059_ sets one block with that side's property, without
 * the downward growth of the leaf decorator. Class loading creates INSTANCE, the codec and tdt,
 * then registers tdt.
 */
package net.mcreator.completionofchains.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class EndForestBiomeTrunkDecorator extends TrunkVineDecorator {
	public final static EndForestBiomeTrunkDecorator INSTANCE = new EndForestBiomeTrunkDecorator();
	public static Codec<EndForestBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach((pos) -> {
			// A roll of 0 skips this side, and the four sides are decided independently.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226064_(blockpos, VineBlock.f_57835_);
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226064_(blockpos, VineBlock.f_57837_);
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226064_(blockpos, VineBlock.f_57836_);
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226064_(blockpos, VineBlock.f_57834_);
				}
			}
		});
	}
	
	static {
		// Registration uses tdt, the same object m_6663_ returns, so the two agree.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("end_forest_biome_tree_trunk_decorator",tdt);
	}

}
