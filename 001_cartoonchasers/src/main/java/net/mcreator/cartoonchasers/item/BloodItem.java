/*
 * A bucket that holds the mod's blood fluid and places that fluid when it is emptied.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem() {
		// The empty-bucket craft remainder leaves a bucket behind when this item is used in
		// crafting, and each stack holds only one.
		super(CartoonChasersModFluids.BLOOD.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
