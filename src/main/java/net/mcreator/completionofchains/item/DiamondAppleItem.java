/*
 * Defines a RARE edible item whose food builder gets 100 and 100f. Once eaten, it runs
 * SuperEffectProcedure on the eater and returns a HALFLE stack. m_8102_ returns -100f for every
 * block state.
 */
package net.mcreator.completionofchains.item;

import net.mcreator.completionofchains.init.CompletionOfChainsModItems;
import net.mcreator.completionofchains.procedures.SuperEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(
				(new FoodProperties.Builder()).m_38760_(100).m_38758_(100f).m_38765_().m_38767_()));
	}

	/**
	 * Returns a negative enchantment value of -10.
	 */
	@Override
	public int m_6473_() {
		return -10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return -100f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// HALFLE.get() runs on each call, so the HALFLE item must be registered before this item
		// can be eaten. A fresh stack is built every time.
		ItemStack retval = new ItemStack(CompletionOfChainsModItems.HALFLE.get());
		super.m_5922_(itemstack, world, entity);
		SuperEffectProcedure.execute(entity);
		// An empty stack is replaced by the HALFLE stack. A non-empty one is kept, and a player
		// gets HALFLE through m_36054_, or m_36176_ when that fails, unless f_35937_ is set.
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
