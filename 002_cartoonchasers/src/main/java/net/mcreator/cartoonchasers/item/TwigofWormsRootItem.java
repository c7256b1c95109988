/*
 * Defines a plain item stacking to 64 with common rarity, registered as "twigof_worms_root".
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TwigofWormsRootItem extends Item {
	public TwigofWormsRootItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("twigof_worms_root");
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
