/*
 * Checks the game the launcher starts: the mod id, the number of server levels, the first player's
 * level, and which level reports itself as client-side. It also counts registry entries in the
 * mod's namespace for each registry, and splits the mod's items into block items, spawn eggs and
 * the rest. Each expected number must change whenever the mod adds or removes such an entry.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StartTest {
	@Test
	void launcherLoadsTheModAndStartsTheGameWithItsDimensions() {
		Minecraft client = Launcher.start();
		assertEquals("cartoon_chasers", Launcher.modid());
		MinecraftServer server = client.m_91092_();
		int levels = 0;
		// The level collection is only iterated, so the levels are counted by hand; the 23 covers
		// every level the server holds, in any namespace.
		for (var level : server.m_129785_())
			levels++;
		assertEquals(23, levels);
		assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cartoon_chasers:nightosphere"))));
		// The first server player starts in the level whose key is Level.f_46428_.
		assertEquals(Level.f_46428_, server.getPlayers().get(0).m_9236_().m_46472_());
		// m_5776_ must be true on the client's level and false on the server's overworld.
		assertTrue(client.f_91073_.m_5776_());
		assertFalse(server.m_129783_().m_5776_());
	}

	@Test
	void everyRegistryOfTheModIsFilled() {
		Launcher.start();
		// Example: the 480 items are the 137 block items, 60 spawn eggs and 283 other items
		// counted in the next test.
		assertEquals(480, modEntries("item"));
		assertEquals(145, modEntries("block"));
		assertEquals(69, modEntries("entity_type"));
		assertEquals(21, modEntries("menu"));
		assertEquals(8, modEntries("block_entity_type"));
		assertEquals(12, modEntries("fluid"));
		// A name without a namespace resolves to the minecraft one, so the fluid type registry
		// needs its forge prefix written out.
		assertEquals(6, modEntries("forge:fluid_type"));
		assertEquals(3, modEntries("mob_effect"));
		assertEquals(21, modEntries("sound_event"));
		assertEquals(10, modEntries("painting_variant"));
		assertEquals(13, modEntries("creative_mode_tab"));
		assertEquals(2, modEntries("villager_profession"));
	}

	@Test
	void theItemsAreTheItemClassesTheBlockItemsAndTheSpawnEggs() {
		Launcher.start();
		int blockItems = 0, spawnEggs = 0, others = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.m_135827_().equals("cartoon_chasers"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// BlockItem is tested first, so an item that was both a block item and a spawn egg
			// would count as a block item.
			if (item instanceof BlockItem)
				blockItems++;
			else if (item instanceof SpawnEggItem)
				spawnEggs++;
			else
				others++;
		}
		assertEquals(137, blockItems);
		assertEquals(60, spawnEggs);
		assertEquals(283, others);
	}

	private static long modEntries(String registry) {
		// Looks up the Forge registry by a registry key built from the name, then counts only the
		// keys whose namespace is the mod's.
		ForgeRegistry<?> entries = ForgeRegistry.of(ResourceKey.<Object>m_135788_(new ResourceLocation(registry)));
		return entries.getKeys().stream().filter(k -> k.m_135827_().equals("cartoon_chasers")).count();
	}
}
