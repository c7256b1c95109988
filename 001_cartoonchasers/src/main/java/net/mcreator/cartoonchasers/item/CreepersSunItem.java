/*
 * A plain item with the epic rarity name colour that reports the eating animation as its use pose.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CreepersSunItem extends Item {
	public CreepersSunItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}

	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
