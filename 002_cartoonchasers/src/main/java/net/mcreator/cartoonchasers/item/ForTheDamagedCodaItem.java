/*
 * Defines a record item that looks up its sound in the mod's sound registry by resource location
 * when it is constructed, with rare rarity and the TAB_RICKED_OUT tab.
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModSounds;
import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ForTheDamagedCodaItem extends RecordItem {
	public ForTheDamagedCodaItem() {
		super(0,
				CartoonChasersModSounds.REGISTRY
						.get(new ResourceLocation("cartoon_chasers:forthedamagedcoda")),
				new Item.Properties().m_41491_(CartoonChasersModTabs.TAB_RICKED_OUT).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("for_the_damaged_coda");
	}
}
