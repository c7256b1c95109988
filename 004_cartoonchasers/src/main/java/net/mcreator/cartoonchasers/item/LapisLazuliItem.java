/*
 * Item with a stack limit of 64 and UNCOMMON rarity, and no behaviour of its own.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisLazuliItem extends Item {
	public LapisLazuliItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
