/*
 * Defines a sword item with its own inline Tier and hooks the hit callback m_7579_. After
 * SwordItem's handling runs, it reads the struck entity's position and level and passes them, with
 * that entity, to TheGoldStarScepterLivingEntityIsHitWithToolProcedure. The procedure never
 * changes the returned value.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.mcreator.cartoonchasers.procedures.TheGoldStarScepterLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheGoldStarScepterItem extends SwordItem {
	public TheGoldStarScepterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties());
		setRegistryName("the_gold_star_scepter");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first so the base handling is kept, and its result is returned as is
		// at the end.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from the struck entity, not from sourceentity, so the procedure acts at
		// the target's position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		TheGoldStarScepterLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
