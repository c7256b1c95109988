/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, and registers it
 * as "sword_of_daylight". It adds no behaviour beyond SwordItem.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfDaylightItem extends SwordItem {
	public SwordOfDaylightItem() {
		// The Tier is built inline, so these values belong to this item alone and no other item
		// shares the instance.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties());
		setRegistryName("sword_of_daylight");
	}
}
