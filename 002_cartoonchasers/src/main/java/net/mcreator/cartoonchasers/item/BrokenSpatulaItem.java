/*
 * Builds a shovel-type tool from an anonymous Tier of fixed constants, repairable with one vanilla
 * item, and gives it a CartoonChasersModTabs tab and its registry name.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrokenSpatulaItem extends ShovelItem {
	public BrokenSpatulaItem() {
		// Every tier method returns a constant, so each instance of this tool gets identical
		// stats.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(CartoonChasersModTabs.TAB_S_PONGE_BOB));
		setRegistryName("broken_spatula");
	}
}
