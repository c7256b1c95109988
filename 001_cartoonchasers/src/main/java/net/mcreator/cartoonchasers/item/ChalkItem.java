/*
 * A plain item with default properties that reports the eating animation as its use pose.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class ChalkItem extends Item {
	public ChalkItem() {
		super(new Item.Properties());
	}

	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
