/*
 * Per-slot armor items with an inline material whose two float values are both 0f. Repairs use
 * ENDERITE_SCRAP, read from the item registry on each call.
 */
package net.mcreator.completionofchains.item;

import net.mcreator.completionofchains.init.CompletionOfChainsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InvisibleArmorItem extends ArmorItem {
	public InvisibleArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_ index in {13, 15, 16, 11} and multiplies by 15; for
				// example, index 3 gives 11 × 15 = 165. Indexes past 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values from {2, 5, 6, 2}, indexed the same way.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11672_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CompletionOfChainsModItems.ENDERITE_SCRAP.get()));
			}

			public String m_6082_() {
				return "invisible_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Each nested subclass only fixes the slot passed to the shared constructor.
	 */
	public static class Helmet extends InvisibleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends InvisibleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends InvisibleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends InvisibleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
