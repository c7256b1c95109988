/*
 * Defines an item registered as "krabs_bucks", built exactly like GunyItem: properties set to 64
 * and common rarity, plus one override returning zero.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KrabsBucksItem extends Item {
	public KrabsBucksItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("krabs_bucks");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Stack contents are never consulted; any stack yields zero.
		return 0;
	}
}
