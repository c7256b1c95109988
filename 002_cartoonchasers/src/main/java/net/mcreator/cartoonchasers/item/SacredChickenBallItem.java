/*
 * Defines a rare, glinting food item registered as sacred_chicken_ball. When it is eaten, normal
 * food handling runs first and then SacredChickenBallFoodEatenProcedure runs on the eater.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.mcreator.cartoonchasers.procedures.SacredChickenBallFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SacredChickenBallItem extends Item {
	public SacredChickenBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("sacred_chicken_ball");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// This always returns true, so every stack is drawn with the enchantment glint. The
		// override exists only on the client side.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first so that normal eating finishes before the procedure receives
		// the entity. Its returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SacredChickenBallFoodEatenProcedure.execute(entity);
		return retval;
	}
}
