/*
 * Defines one food item whose properties, including values built with FoodProperties.Builder and
 * EPIC rarity, are fixed in the constructor; a client-only override gives every stack the same
 * true answer.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PrettyPattyRainbowItem extends Item {
	public PrettyPattyRainbowItem() {
		super(new Item.Properties().m_41491_(CartoonChasersModTabs.TAB_S_PONGE_BOB).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(50).m_38758_(40f).m_38757_().m_38767_()));
		// Items are saved and looked up by this name, so renaming it changes the item's identity.
		setRegistryName("pretty_patty_rainbow");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored.
		return true;
	}
}
