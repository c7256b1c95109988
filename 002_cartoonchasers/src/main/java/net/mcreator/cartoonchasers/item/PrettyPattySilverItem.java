/*
 * Defines a COMMON food item, set up like the rainbow patty but with smaller food values (12, 18f)
 * and no CartoonChasersModTabs tab passed.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrettyPattySilverItem extends Item {
	public PrettyPattySilverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(18f).m_38757_().m_38767_()));
		setRegistryName("pretty_patty_silver");
	}
}
