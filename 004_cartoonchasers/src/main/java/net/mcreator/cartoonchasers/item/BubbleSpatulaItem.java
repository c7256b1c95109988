/*
 * Builds a shovel item from an inline Tier whose methods all return fixed constants, with an
 * Ingredient from Ingredient.m_151265_(). It passes 1f, -4f and default properties to the
 * ShovelItem constructor.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BubbleSpatulaItem extends ShovelItem {
	public BubbleSpatulaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -4f, new Item.Properties());
	}
}
