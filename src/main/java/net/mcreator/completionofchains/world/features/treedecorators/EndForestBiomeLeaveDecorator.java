/*
 * Hangs vines from tree positions during world generation. For each position in
 * context.m_226069_(), four neighbouring offsets each get their own roll against 0.25f. Each hit
 * that passes context.m_226059_ goes to addVine, which extends the vine downward. Class loading
 * builds INSTANCE, the codec and tdt in that order, then registers tdt.
 */
package net.mcreator.completionofchains.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class EndForestBiomeLeaveDecorator extends LeaveVineDecorator {
	public final static EndForestBiomeLeaveDecorator INSTANCE = new EndForestBiomeLeaveDecorator();
	/**
	 * The unit codec encodes no data and always decodes to the shared INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	public EndForestBiomeLeaveDecorator() {
		super(0.25f);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((pos) -> {
			// The four rolls are independent, so one position can gain zero to four vines, each
			// with its own property.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, VineBlock.f_57835_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, VineBlock.f_57837_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, VineBlock.f_57836_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, VineBlock.f_57834_, context);
				}
			}
		});
	}
	
	private static void addVine(BlockPos pos, BooleanProperty property, Context context) {
		context.m_226064_(pos, property);
		// Example: remaining starts at 4, so the vine spans at most five blocks, pos plus four
		// below, and stops sooner at the first block that fails m_226059_.
		int remaining = 4;
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && remaining > 0; --remaining) {
			context.m_226064_(blockpos, property);
			blockpos = blockpos.m_7495_();
		}
		
	}
	
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("end_forest_biome_tree_leave_decorator", tdt);
	}
	
}
