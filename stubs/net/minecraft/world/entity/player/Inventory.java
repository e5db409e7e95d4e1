// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) {
	}

	public boolean m_36054_(ItemStack stack) {
		// Never merges into matching stacks, unlike the game's inventory.
		if (stack.m_41619_() || f_35974_.size() >= 36)
			return false;
		return f_35974_.add(stack);
	}
}
