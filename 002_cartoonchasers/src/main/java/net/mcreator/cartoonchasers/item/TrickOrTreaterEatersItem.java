/*
 * Defines a record item tied to the TRICKORTREATEREATERS sound from CartoonChasersModSounds. It
 * stacks to one with rare rarity and registers as "trick_or_treater_eaters".
 */
package net.mcreator.cartoonchasers.item;

import net.mcreator.cartoonchasers.init.CartoonChasersModSounds;
import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TrickOrTreaterEatersItem extends RecordItem {
	public TrickOrTreaterEatersItem() {
		super(0, CartoonChasersModSounds.TRICKORTREATEREATERS,
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("trick_or_treater_eaters");
	}
}
