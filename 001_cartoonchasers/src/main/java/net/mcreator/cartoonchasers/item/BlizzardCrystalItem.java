/*
 * A plain item of uncommon rarity, which tints its name, that reports the eating animation as its
 * use pose.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BlizzardCrystalItem extends Item {
	public BlizzardCrystalItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
