/*
 * A shovel-type tool built on its own tier, with low durability and wood-level drop limits, that
 * can be repaired with bubble blocks or water buckets.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BubbleSpatulaItem extends ShovelItem {
	/**
	 * The tier gives 32 uses and enchantability 1, and it adds no attack damage.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 32;
		}

		// This is the mining speed on blocks a shovel suits.
		public float getSpeed() {
			return 0f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks tagged as wrong for wooden tools drop nothing when this tool mines them.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		// Either listed item counts as valid repair material.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(CartoonChasersModBlocks.BUBBLE_BLOCK.get()), new ItemStack(Items.WATER_BUCKET));
		}
	};

	public BubbleSpatulaItem() {
		// The attribute arguments give a damage modifier of 0 plus the tier bonus of 0, so 1
		// damage in total, and an attack speed of 4 − 2 = 2.0 hits per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -2f)));
	}
}
