/*
 * Checks sound and painting registration after Launcher.start. A registry object must be the same
 * instance that the Forge registry returns for its id. Each music disc in the mod namespace must
 * point at a registered sound of that namespace. The disc loop counts as it checks, so adding or
 * removing a disc changes the expected total of 19.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.mcreator.cartoonchasers.init.CartoonChasersModPaintings;
import net.mcreator.cartoonchasers.init.CartoonChasersModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class SoundsAndPaintingsTest {
	@Test
	void soundEventsAndPaintingsAreRegistered() {
		Launcher.start();
		// Uses assertSame rather than assertEquals, so a second SoundEvent with the same id would
		// fail.
		assertSame(CartoonChasersModSounds.GETSCHWIFTY.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cartoon_chasers:getschwifty")));
		PaintingVariant homeworld = CartoonChasersModPaintings.LITTLE_HOMEWORLDPAINT.get();
		// The painting's two size values must be 64 and 48, in that order.
		assertEquals(64, homeworld.m_218908_());
		assertEquals(48, homeworld.m_218909_());
	}

	@Test
	void everyMusicDiscCarriesARegisteredSoundOfTheMod() {
		Launcher.start();
		int discs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem disc && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("cartoon_chasers")) {
				discs++;
				SoundEvent sound = disc.m_43051_();
				assertNotNull(sound, ForgeRegistries.ITEMS.getKey(item) + " carries a sound");
				// Looking the sound up by its own id must return this very instance, which shows
				// it is the registered one.
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()));
				assertEquals("cartoon_chasers", sound.m_11660_().m_135827_());
			}
		assertEquals(19, discs);
	}

	@Test
	void theOldDiscsPlayTheirOwnSongs() {
		Launcher.start();
		// Each of these three discs must carry the sound registered for it, compared by instance.
		assertSame(CartoonChasersModSounds.RICKANDMORTY_MAINTHEME.get(), ((RecordItem) CartoonChasersModItems.RICKANDMORTYMAINTHEME.get()).m_43051_());
		assertSame(CartoonChasersModSounds.TINYRICKLETMEOUTCOVER.get(), ((RecordItem) CartoonChasersModItems.TINY_RICK_LET_ME_OUT.get()).m_43051_());
		assertSame(CartoonChasersModSounds.TRICKORTREATEREATERS.get(), ((RecordItem) CartoonChasersModItems.TRICK_OR_TREATER_EATERS.get()).m_43051_());
	}
}
