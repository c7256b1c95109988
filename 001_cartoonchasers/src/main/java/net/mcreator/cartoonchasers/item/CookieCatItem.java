/*
 * A food item that restores six hunger points and gives high saturation.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookieCatItem extends Item {
	public CookieCatItem() {
		// The saturation gained is nutrition × modifier × 2, which is 6 × 2 × 2 = 24.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(2f).build()));
	}
}
