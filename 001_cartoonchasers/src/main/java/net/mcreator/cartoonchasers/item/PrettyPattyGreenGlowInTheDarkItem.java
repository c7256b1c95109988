/*
 * Defines an uncommon-rarity food item that restores 12 hunger, always renders with the
 * enchantment glint, and gives no mining speed while held.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PrettyPattyGreenGlowInTheDarkItem extends Item {
	public PrettyPattyGreenGlowInTheDarkItem() {
		// Saturation works out to 12 × 18 × 2 = 432 and is then clamped to the player's food
		// level.
		super(new Item.Properties().rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(12).saturationModifier(18f).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState bs) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
