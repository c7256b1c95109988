/*
 * Defines four wearable armor pieces that share one material description and differ only in slot,
 * registry name and texture path. The abstract base builds an anonymous ArmorMaterial whose
 * per-slot values come from four-entry tables indexed by the slot's index. Each nested subclass
 * passes its slot and plain properties to that base constructor and then sets its own registry
 * name.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FinnClothesItem extends ArmorItem {
	public FinnClothesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a table entry, which is then multiplied by 25, so index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// would throw.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table uses the same indexing as the one above but is not scaled, so index 2
				// yields 3.
				return new int[] { 1, 2, 3, 1 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "finn_clothes";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FinnClothesItem {
		public Helmet() {
			// These are plain properties with no tab set, and all four pieces do the same.
			super(EquipmentSlot.HEAD, new Item.Properties());
			setRegistryName("finn_clothes_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cartoon_chasers:textures/models/armor/finn__layer_1.png";
		}
	}

	public static class Chestplate extends FinnClothesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
			setRegistryName("finn_clothes_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cartoon_chasers:textures/models/armor/finn__layer_1.png";
		}
	}

	public static class Leggings extends FinnClothesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
			setRegistryName("finn_clothes_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second texture layer, and the returned path ignores the
			// stack, entity, slot and type arguments.
			return "cartoon_chasers:textures/models/armor/finn__layer_2.png";
		}
	}

	public static class Boots extends FinnClothesItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
			setRegistryName("finn_clothes_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cartoon_chasers:textures/models/armor/finn__layer_1.png";
		}
	}
}
