/*
 * Defines a shovel item with an inline Tier that runs
 * TheHydroDynamicSpatulaToolInHandTickProcedure from the m_6883_ callback, passing the holding
 * entity whenever that callback reports the stack as selected.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.mcreator.cartoonchasers.procedures.TheHydroDynamicSpatulaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheHydroDynamicSpatulaItem extends ShovelItem {
	public TheHydroDynamicSpatulaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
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
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties());
		setRegistryName("the_hydro_dynamic_spatula");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behaviour runs on every call, whether or not the stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the procedure, which receives just the entity, not the
		// stack, slot or level. A spatula in any other slot does nothing extra.
		if (selected) {
			TheHydroDynamicSpatulaToolInHandTickProcedure.execute(entity);
		}
	}
}
