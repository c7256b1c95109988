/*
 * Builds a food item whose eating also runs a custom procedure. The constructor passes properties
 * with Rarity.UNCOMMON and food values from FoodProperties.Builder. The overrides add a fixed
 * description to the tooltip and, once the inherited eat handling has produced its stack, call
 * AsparagrossFoodEatenProcedure with the eating entity.
 */
package net.mcreator.cartoonchasers.item;

import java.util.List;

import net.mcreator.cartoonchasers.procedures.AsparagrossFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AsparagrossItem extends Item {
	public AsparagrossItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		// Gives 0 for every stack and block state.
		return 0.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so its lines appear before the added description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"Asparagross was a vegetable created by Evil Adult Industries Inc to be 60 times soggier than spinach and 200 times more bitter than Brussels sprouts."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept and returned unchanged, so the procedure runs after the
		// stack is handled but cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AsparagrossFoodEatenProcedure.execute(entity);
		return retval;
	}
}
