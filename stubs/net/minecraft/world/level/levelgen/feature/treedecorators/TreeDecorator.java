// Game stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		/**
		 * Blocks live in a plain map in this stub, where the game's context reads and writes a
		 * world; an absent position reads as f_50016_.
		 */
		private final Map<BlockPos, BlockState> level;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(Map<BlockPos, BlockState> level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public boolean m_226059_(BlockPos pos) {
			return level.getOrDefault(pos, Blocks.f_50016_.m_49966_()).m_60734_() == Blocks.f_50016_;
		}

		public void m_226064_(BlockPos pos, BooleanProperty property) {
			level.put(pos, new BlockState(Blocks.f_50191_, Set.of(property)));
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
