/*
 * Defines a card item built with m_41487_(52) and UNCOMMON rarity, whose m_8096_ returns true for
 * every block state passed in.
 */
package net.mcreator.completionofchains.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CardItem extends Item {
	public CardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(52).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
