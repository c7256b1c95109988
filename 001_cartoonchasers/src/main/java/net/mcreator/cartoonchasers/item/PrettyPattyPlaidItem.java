/*
 * Defines a food item that restores 12 hunger and gives no mining speed while held.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class PrettyPattyPlaidItem extends Item {
	public PrettyPattyPlaidItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(12).saturationModifier(18f).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState bs) {
		// Returning zero for every block state replaces the base item's mining speed.
		return 0;
	}
}
