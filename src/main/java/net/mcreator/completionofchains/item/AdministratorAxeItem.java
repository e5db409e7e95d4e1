/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants, with a repair
 * ingredient built from one stack of Blocks.f_50752_. The constructor passes that tier, the values
 * 1 and 96f, and properties set with CreativeModeTab.f_40756_ and m_41486_ to AxeItem.
 */
package net.mcreator.completionofchains.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AdministratorAxeItem extends AxeItem {
	public AdministratorAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

}
