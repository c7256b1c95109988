/*
 * Builds a sword item from an inline Tier whose methods return fixed constants. Its Ingredient
 * method wraps a single stack of Items.f_42686_. The 3 and -2f go to the SwordItem constructor as
 * damage and attack-speed values, with default properties.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FourDSwordItem extends SwordItem {
	public FourDSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A new ItemStack array and Ingredient are created on every call rather than
				// shared.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42686_) });
			}
		}, 3, -2f, new Item.Properties());
	}
}
