/*
 * Armor item whose material is an anonymous ArmorMaterial built per instance. Per-slot numbers
 * come from small arrays indexed by the slot. The Helmet subclass fixes the HEAD slot. Its client
 * extension builds a fresh humanoid model on each request in which only the head part holds
 * geometry, taken from ModelGoofyGooberHat. Every stack uses one fixed texture path.
 */
package net.mcreator.cartoonchasers.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.cartoonchasers.client.model.ModelGoofyGooberHat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GoofyGooberHatItem extends ArmorItem {
	public GoofyGooberHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by the slot's m_20749_ and multiplies by 20. Index 0 gives 13 * 20 = 260
				// and index 3 gives 11 * 20 = 220. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without the multiplier, so index 2 gives 3. The same 0 to 3 range
				// applies.
				return new int[] { 1, 2, 3, 1 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Same string as the prefix of the texture file returned by getArmorTexture.
				return "goofy_goober_hat";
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

	public static class Helmet extends GoofyGooberHatItem {
		public Helmet() {
			// Only the HEAD slot is used, so only its entries in the arrays above apply to this
			// item.
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The anonymous extension's model method is the one shown below, called for each
			// render with the wearer and the default model.
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Builds a new model on every call. "head" comes from ModelGoofyGooberHat's
					// Head, baked from LAYER_LOCATION through Minecraft's model set. The six other
					// named parts are empty ModelParts, so HumanoidModel finds every child it
					// looks up by name while only the head holds any cubes.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelGoofyGooberHat(Minecraft.m_91087_().m_167973_().m_171103_(ModelGoofyGooberHat.LAYER_LOCATION)).Head, "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The fresh model starts with default field values. These three are copied on
					// each call, two from the wearer and one from the default model.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path for every stack, entity, slot and type argument.
			return "cartoon_chasers:textures/models/armor/goofy_goober_hat__layer_1.png";
		}
	}
}
