/*
 * Defines a shovel item with an inline Tier, passing 1 and -2.5f to ShovelItem, and registers it
 * as "the_golden_spatula".
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheGoldenSpatulaItem extends ShovelItem {
	public TheGoldenSpatulaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			// Only stacks of Items.f_42437_ match. A new one-item stack is wrapped on each call to
			// m_6282_, so the ingredient is rebuilt every time rather than kept.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42437_));
			}
		}, 1, -2.5f, new Item.Properties());
		setRegistryName("the_golden_spatula");
	}
}
