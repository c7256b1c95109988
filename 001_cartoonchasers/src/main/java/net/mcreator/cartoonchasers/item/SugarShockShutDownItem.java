/*
 * Defines a food item that restores 6 hunger and is shown with the drinking animation instead of
 * eating.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class SugarShockShutDownItem extends Item {
	public SugarShockShutDownItem() {
		// Saturation is 6 × 2 × 2 = 24, clamped to the player's food level.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(2f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
