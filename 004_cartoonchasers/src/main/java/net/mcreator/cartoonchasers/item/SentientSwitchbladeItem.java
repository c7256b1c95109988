/*
 * Sword backed by an anonymous Tier returning 100, 4f, 2f, 1 and 2, with an m_151265_ repair
 * ingredient. Hitting a living entity runs the hit procedure on the target after the superclass
 * handling, keeping the superclass result. Using it on a block runs the block procedure with the
 * context's m_43723_ value and always answers SUCCESS.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.procedures.SentientSwitchbladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.cartoonchasers.procedures.SentientSwitchbladeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class SentientSwitchbladeItem extends SwordItem {
	public SentientSwitchbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged. The procedure receives
		// only the target, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SentientSwitchbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so the SUCCESS below is returned whatever the
		// superclass decided.
		super.m_6225_(context);
		// Receives m_43723_ from the context as is. Position, face and stack are not passed on.
		SentientSwitchbladeRightClickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
