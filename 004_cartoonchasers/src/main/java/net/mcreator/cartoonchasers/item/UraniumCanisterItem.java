/*
 * Defines a common item whose use on a block runs UraniumCanisterRightClickedOnBlockProcedure at
 * the coordinates of m_8083_.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.procedures.UraniumCanisterRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class UraniumCanisterItem extends Item {
	public UraniumCanisterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever happens. The
		// coordinates come from m_8083_ as they are, without the face offset StevensUniverseItem
		// applies.
		super.m_6225_(context);
		UraniumCanisterRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
