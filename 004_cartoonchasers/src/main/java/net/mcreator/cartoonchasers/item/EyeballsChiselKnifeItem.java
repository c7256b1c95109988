package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword backed by an anonymous Tier returning 2500, 4f, 5f, 1 and 20, with RUBY as its repair
 * ingredient. The SwordItem gets 3 and -3f plus properties with m_41486_ applied.
 */
public class EyeballsChiselKnifeItem extends SwordItem {
	public EyeballsChiselKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// RUBY is fetched on each call of m_6282_, so the item must already be registered
				// when this runs.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(CartoonChasersModItems.RUBY.get()) });
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
