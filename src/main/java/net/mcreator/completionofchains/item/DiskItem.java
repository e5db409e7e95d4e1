/*
 * Defines a RecordItem with comparator value 0 and a length of 70000 ticks, about 58 minutes at 20
 * ticks per second.
 */
package net.mcreator.completionofchains.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiskItem extends RecordItem {
	public DiskItem() {
		// The supplier resolves the sound by id each time it is called, so this item depends on
		// the legend entry in CompletionOfChainsModSounds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("completion_of_chains:legend")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 70000);
	}
}
