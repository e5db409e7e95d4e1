// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Not a Block in this stub, unlike the game's vine.
 */
public class VineBlock {
	public static final BooleanProperty f_57834_ = new BooleanProperty(), f_57835_ = new BooleanProperty(), f_57836_ = new BooleanProperty(), f_57837_ = new BooleanProperty();
}
