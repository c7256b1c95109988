/*
 * Defines a rare-rarity item with no food component whose use animation is reported as eating.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RicksnotesItem extends Item {
	public RicksnotesItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
