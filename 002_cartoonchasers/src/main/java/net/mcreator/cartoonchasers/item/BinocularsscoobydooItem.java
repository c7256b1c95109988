/*
 * An item whose right-click use first applies the base Item behaviour, then runs
 * BinocularsscoobydooRightClickedInAirProcedure for the player and returns the base result
 * unchanged.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.mcreator.cartoonchasers.procedures.BinocularsscoobydooRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BinocularsscoobydooItem extends Item {
	public BinocularsscoobydooItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("binocularsscoobydoo");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first, so its result, not a new one, is what the method returns after the
		// procedure runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BinocularsscoobydooRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
