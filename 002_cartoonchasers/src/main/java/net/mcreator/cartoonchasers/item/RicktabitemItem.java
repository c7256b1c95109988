/*
 * Defines a plain, common item registered as ricktabitem that stacks up to 64 and sets no creative
 * tab.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RicktabitemItem extends Item {
	public RicktabitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ricktabitem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use duration of zero means the item has no hold-to-use action.
		return 0;
	}
}
