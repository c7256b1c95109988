/*
 * Food item with a stack limit of 64 and COMMON rarity. Its food builder receives 12 and 18f and
 * has m_38757_ and m_38767_ applied.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class JellyPattyPurpleItem extends Item {
	public JellyPattyPurpleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(18f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		// Returns 0.0F for every stack and block state, ignoring both arguments.
		return 0.0F;
	}
}
