/*
 * Defines a bucket item bound to the TOXIC_WASTE fluid, stacking to one, registered as
 * "toxic_waste_bucket".
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModFluids;
import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicWasteItem extends BucketItem {
	public ToxicWasteItem() {
		// The fluid is wrapped in a lambda, so TOXIC_WASTE.get() runs only when BucketItem calls
		// it, not while this constructor runs.
		super(() -> CartoonChasersModFluids.TOXIC_WASTE.get(),
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("toxic_waste_bucket");
	}
}
