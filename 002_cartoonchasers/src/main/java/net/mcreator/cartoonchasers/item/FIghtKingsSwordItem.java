/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, with the
 * TAB_ADVENTURE_TIME tab in its properties and a fixed registry name.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FIghtKingsSwordItem extends SwordItem {
	public FIghtKingsSwordItem() {
		// Each constructor call builds a fresh anonymous Tier, and its six methods take no input
		// and always return the same constants.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CartoonChasersModTabs.TAB_ADVENTURE_TIME));
		setRegistryName("f_ight_kings_sword");
	}
}
