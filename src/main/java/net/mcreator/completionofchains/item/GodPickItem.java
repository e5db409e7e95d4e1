/*
 * Pickaxe with an inline Tier of constant values and the repair ingredient ENDERITE_BLOCK. It
 * passes 1 and -2.8f as PickaxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.completionofchains.item;

import net.mcreator.completionofchains.init.CompletionOfChainsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodPickItem extends PickaxeItem {
	public GodPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 100f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Reads ENDERITE_BLOCK from the registry on each call, so it must not run before
				// that entry is registered.
				return Ingredient.m_43927_(new ItemStack(CompletionOfChainsModItems.ENDERITE_BLOCK.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
