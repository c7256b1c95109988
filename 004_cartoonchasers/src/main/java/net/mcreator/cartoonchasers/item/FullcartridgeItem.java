/*
 * Builds an item with Rarity.RARE that plays the EAT use animation for any stack. When it is used
 * on a target, it runs FullcartridgeRightClickedOnBlockProcedure with whatever context.m_43723_()
 * yields.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.procedures.FullcartridgeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class FullcartridgeItem extends Item {
	public FullcartridgeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass handler still runs, but its result is discarded, so SUCCESS is returned
		// whatever it or the procedure does.
		super.m_6225_(context);
		FullcartridgeRightClickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
