/*
 * Defines a shovel item built on an anonymous Tier of fixed constants, with the TAB_S_PONGE_BOB
 * tab in its properties.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GhostSpatulaItem extends ShovelItem {
	public GhostSpatulaItem() {
		// A new Tier object is built on each constructor call. Unlike the sword's tier, its third
		// method returns 0 and its repair stack comes from a different block.
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50135_));
			}
		}, 1, 6f, new Item.Properties().m_41491_(CartoonChasersModTabs.TAB_S_PONGE_BOB).m_41486_());
		setRegistryName("ghost_spatula");
	}
}
