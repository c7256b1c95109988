/*
 * Builds a melee item on SwordItem from an anonymous Tier that returns fixed constants. The int 3
 * and float -3f after the tier go to SwordItem's attack damage and attack speed modifiers.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MarcelineAxeItem extends SwordItem {
    public MarcelineAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2031;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 10f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            // As in the other tier methods, every call returns a fresh Ingredient holding one
            // stack of a single block.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50312_) });
            }
        },3,-3f,new Item.Properties().m_41486_());
    }
}
