/*
 * Makes a stackable food item that, after normal eating, runs ChumbucketFoodEatenProcedure on the
 * eater and yields an empty bucket.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.mcreator.cartoonchasers.procedures.ChumbucketFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChumbucketItem extends Item {
	public ChumbucketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38757_().m_38767_()));
		setRegistryName("chumbucket");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// eating leaves an empty bucket behind
		ItemStack retval = new ItemStack(Items.f_42446_);
		// The superclass handles eating first, so the emptiness check below sees the stack it
		// leaves.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ChumbucketFoodEatenProcedure.execute(entity);
		// Eating the last item, for example from a stack of one, swaps the stack for the bucket.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// With food left the stack stays in hand, so only players receive the bucket, and it
			// is dropped if their inventory rejects it.
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
