/*
 * Defines a simple item registered under "guny" with common rarity; its only override yields zero.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GunyItem extends Item {
	public GunyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("guny");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The stack argument is ignored, so every stack gets zero.
		return 0;
	}
}
