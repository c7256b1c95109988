/*
 * A plain item with default properties that reports the eating animation as its use pose.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class ElixLoreItem extends Item {
	public ElixLoreItem() {
		super(new Item.Properties());
	}

	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
