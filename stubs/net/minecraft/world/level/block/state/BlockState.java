// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record BlockState(Block block, Set<BooleanProperty> properties) {
	public BlockState(Block block) {
		this(block, Set.of());
	}

	public Block m_60734_() {
		return block;
	}
}
