/*
 * Defines a plain item that stacks to one with epic rarity, registered as "the_bad_book".
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheBadBookItem extends Item {
	public TheBadBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("the_bad_book");
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
