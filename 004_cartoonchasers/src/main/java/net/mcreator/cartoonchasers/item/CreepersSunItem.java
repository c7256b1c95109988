/*
 * Defines a plain stackable item with epic rarity. Its one override makes m_6164_ report the EAT
 * animation for every stack.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CreepersSunItem extends Item {
	public CreepersSunItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
