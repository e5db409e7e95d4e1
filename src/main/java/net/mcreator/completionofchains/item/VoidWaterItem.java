/*
 * Declares a bucket item for the VOID_WATER fluid. The registry object itself is passed rather
 * than its value, so the fluid does not have to exist yet when the item is built.
 */
package net.mcreator.completionofchains.item;

import net.mcreator.completionofchains.init.CompletionOfChainsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class VoidWaterItem extends BucketItem {
	public VoidWaterItem() {
		super(CompletionOfChainsModFluids.VOID_WATER, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
