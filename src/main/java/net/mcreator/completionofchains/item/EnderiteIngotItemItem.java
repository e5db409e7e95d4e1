/*
 * Defines a COMMON material item whose m_8105_ returns -3 for every stack; unlike
 * EnderiteScrapItem, its properties omit m_41486_.
 */
package net.mcreator.completionofchains.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiteIngotItemItem extends Item {
	public EnderiteIngotItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return -3;
	}
}
