/*
 * Declares a pickaxe with the same layout as SuperPickItem, but each of its five numeric tier
 * values is higher, for example 10000 against 3000.
 */
package net.mcreator.completionofchains.item;

import net.mcreator.completionofchains.init.CompletionOfChainsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatePickItem extends PickaxeItem {
	public UltimatePickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 50;
			}

			// Resolves ENDERITE_INGOT_ITEM each time it is called, so the repair ingredient
			// depends on item registration having finished first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CompletionOfChainsModItems.ENDERITE_INGOT_ITEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
