/*
 * Defines a music record item. A supplier fetches the sound cartoon_chasers:chickennuggetsong from
 * Forge's sound-event registry on demand, and both int constructor arguments are 0.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChickenNuggetSOngItem extends RecordItem {
	public ChickenNuggetSOngItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("cartoon_chasers:chickennuggetsong")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
