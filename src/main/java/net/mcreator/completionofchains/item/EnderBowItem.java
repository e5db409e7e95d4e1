/*
 * Item that launches an EnderBowEntity from the user's position and angles on use, returning the
 * held stack unchanged.
 */
package net.mcreator.completionofchains.item;

import net.mcreator.completionofchains.entity.EnderBowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderBowItem extends Item {
	public EnderBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only when m_5776_ returns false, so it is created on one side
		// rather than on both.
		if (!world.m_5776_()) {
			EnderBowEntity projectile = new EnderBowEntity(world, entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// The stack is neither shrunk nor put on cooldown, so the item can be used again at once.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
