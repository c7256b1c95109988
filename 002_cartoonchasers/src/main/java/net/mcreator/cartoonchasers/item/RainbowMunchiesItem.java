/*
 * An item registered as "rainbow_munchies". Its properties carry the TAB_KND tab, COMMON rarity
 * and a FoodProperties built with 10 and 15f. When m_5922_ is invoked, it first lets the base Item
 * compute its result and then runs RainbowMunchiesFoodEatenProcedure on the entity.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.mcreator.cartoonchasers.procedures.RainbowMunchiesFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RainbowMunchiesItem extends Item {
	public RainbowMunchiesItem() {
		super(new Item.Properties().m_41491_(CartoonChasersModTabs.TAB_KND).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(15f).m_38767_()));
		setRegistryName("rainbow_munchies");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base behavior runs before the procedure, and the stack it produces is returned
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RainbowMunchiesFoodEatenProcedure.execute(entity);
		return retval;
	}
}
