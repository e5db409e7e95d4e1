/*
 * Defines one armor item per slot, each sharing a material built inline in the common constructor.
 * Each of the four subclasses therefore gets its own ArmorMaterial instance with identical
 * constant values.
 */
package net.mcreator.completionofchains.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class AdministratorArmorItem extends ArmorItem {
	public AdministratorArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at the slot's m_20749_ index from {13, 15, 16, 11} and scales it
				// by 1000; for example, index 2 gives 16 × 1000 = 16000. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 50.
				return new int[] { 20, 40, 50, 20 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11672_;
			}

			public Ingredient m_6230_() {
				// Matches only Blocks.f_50752_, wrapped in a new ItemStack on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			public String m_6082_() {
				return "administrator_armor";
			}

			public float m_6651_() {
				return 100f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends AdministratorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AdministratorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AdministratorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AdministratorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
