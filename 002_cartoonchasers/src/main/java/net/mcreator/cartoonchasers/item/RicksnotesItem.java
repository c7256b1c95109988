/*
 * An item registered as "ricksnotes" with RARE rarity and no tab set; its m_8105_ override returns
 * 0 for every stack.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RicksnotesItem extends Item {
	public RicksnotesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("ricksnotes");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
