/*
 * Defines an edible item that, once eaten, runs EpicimoProcedure on the eater and then hands back
 * an Items.f_42410_ stack. Its food properties come from a builder given 1000 and 1000f. It
 * returns a constant 0f from m_8102_ and true from the client-only m_5812_.
 */
package net.mcreator.completionofchains.item;

import net.mcreator.completionofchains.procedures.EpicimoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BestAppleItem extends Item {
	public BestAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42410_);
		// The superclass call comes before the procedure so that the emptiness check below sees
		// the stack after that call. The procedure runs for any LivingEntity, not only players.
		super.m_5922_(itemstack, world, entity);
		EpicimoProcedure.execute(entity);
		// When the stack is now empty, the returned f_42410_ stack takes its place in hand.
		// Otherwise a player gets it through m_36054_, or through m_36176_ when that returns
		// false, unless the f_35937_ flag is set. Non-players get nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player)
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
