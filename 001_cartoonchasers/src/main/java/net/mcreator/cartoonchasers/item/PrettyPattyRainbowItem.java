/*
 * Defines an epic-rarity food item with a constant enchantment glint and no mining speed while
 * held.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PrettyPattyRainbowItem extends Item {
	public PrettyPattyRainbowItem() {
		// Nutrition 50 is more than the 20-point hunger bar, so one serving fills it; saturation
		// of 50 × 40 × 2 = 4000 is clamped the same way.
		super(new Item.Properties().rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(50).saturationModifier(40f).build()));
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
