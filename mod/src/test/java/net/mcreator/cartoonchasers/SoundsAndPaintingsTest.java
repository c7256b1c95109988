package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.cartoonchasers.init.CartoonChasersModPaintings;
import net.mcreator.cartoonchasers.init.CartoonChasersModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class SoundsAndPaintingsTest {
	@Test
	void soundEventsAndPaintingsAreRegistered() {
		Launcher.start();
		assertEquals(21, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("cartoon_chasers")).count());
		assertSame(CartoonChasersModSounds.GETSCHWIFTY.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cartoon_chasers:getschwifty")));
		assertEquals(new ResourceLocation("cartoon_chasers:getschwifty"), CartoonChasersModSounds.GETSCHWIFTY.get().m_11660_());
		assertEquals(10, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		PaintingVariant homeworld = CartoonChasersModPaintings.LITTLE_HOMEWORLDPAINT.get();
		assertEquals(64, homeworld.m_218908_());
		assertEquals(48, homeworld.m_218909_());
	}
}
