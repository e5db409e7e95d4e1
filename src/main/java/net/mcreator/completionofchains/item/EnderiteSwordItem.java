/*
 * Defines a sword whose anonymous Tier returns 0, 0f, 33f, 0 and 108 and repairs with
 * ENDERITE_DUST, passed with 3 and -3.9f to SwordItem. Crafting with it leaves a new sword in the
 * grid. Unlike the other enderite tools, it does not override isRepairable and keeps the inherited
 * answer.
 */
package net.mcreator.completionofchains.item;

import net.mcreator.completionofchains.init.CompletionOfChainsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 108;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CompletionOfChainsModItems.ENDERITE_DUST.get()));
			}
		}, 3, -3.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is a fresh count-one sword, so nothing from the consumed stack's damage or
		// enchantments survives crafting.
		return new ItemStack(this);
	}
}
