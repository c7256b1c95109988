/*
 * Checks the mod's biomes as they stand in the game's registries: how many there are, which
 * creature the spongy ocean spawns and with what numbers, which blocks make up their surfaces,
 * which trees they grow, and that each biome holds the very surface builder and features
 * registered under its id. The helpers biome, surface, vegetal, top and under each look a biome up
 * by its path under cartoon_chasers and walk down to one part of it. Every test calls
 * TestGame.start() before any of them.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.init.CartoonChasersModEntities;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * The same 29 names appear in BIOMES and in the count checked by the first test, so adding or
 * removing a biome means changing both.
 */
class BiomesTest {
	/** The 29 biomes; each has an init(). */
	private static final List<String> BIOMES = List.of("pawnshopworlbiome", "spongy_ocean", "land_of_ooo_plains", "fire_kingdom", "ice_kingdom",
			"candy_kingdom", "froopy", "anatomy", "butt_biome", "farming_land", "nightosphere_biome", "astral_hall", "the_bad_lands", "slime_kingdom",
			"cavedbiome_1", "evil_woods", "cotton_candy_forest", "lava_wasteland", "tentacle_acres", "new_kelp_city", "bubbletown", "limbo_biome", "marsbbiom",
			"levelnine", "fiery_necropolis", "fiery_wastes", "toxic_wasteland", "megaseedtreefield", "tooney");

	/**
	 * Fails with the path as its message when the registry has no entry, so the other helpers
	 * never continue with null.
	 */
	private static Biome biome(String name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers", name));
		assertNotNull(biome, name);
		return biome;
	}

	private static ConfiguredSurfaceBuilder<?> surface(String name) {
		// The result is compared by identity with a registry entry in the last test, so it must be
		// the resolved supplier's object itself.
		return biome(name).m_47536_().m_47821_().get();
	}

	private static List<ConfiguredFeature<?, ?>> vegetal(String name) {
		// Uses the ordinal of VEGETAL_DECORATION as the index into the biome's list of per-step
		// feature lists, then resolves each supplier; a biome whose list is shorter than that
		// ordinal makes get throw IndexOutOfBoundsException.
		return biome(name).m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().<ConfiguredFeature<?, ?>>map(Supplier::get)
				.toList();
	}

	private static Block top(String name) {
		// top and under differ only in which state of the surface builder's configuration they
		// read; the tests compare the resulting Block with assertSame.
		return surface(name).m_74770_().m_6743_().m_60734_();
	}

	private static Block under(String name) {
		return surface(name).m_74770_().m_6744_().m_60734_();
	}

	@Test
	void twentyNineBiomesAndTheSpongyOceanSpawnsFishCows() {
		TestGame.start();
		// Counts the biome registry keys whose namespace is cartoon_chasers.
		assertEquals(29, ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.m_135827_().equals("cartoon_chasers")).count());
		List<MobSpawnSettings.SpawnerData> water = biome("spongy_ocean").m_47518_().m_151798_(MobCategory.WATER_CREATURE);
		// Entity types are compared by identity with the registered fish cow; the AssertionError
		// prints the whole spawner list so a failure shows what is there instead.
		MobSpawnSettings.SpawnerData fishCow = water.stream().filter(s -> s.f_48404_ == CartoonChasersModEntities.FISH_COW.get()).findFirst()
				.orElseThrow(() -> new AssertionError("no fish cow in " + water));
		// Weight 20, and the two numbered count fields must both be 4.
		assertEquals(20, fishCow.weight);
		assertEquals(4, fishCow.f_48405_);
		assertEquals(4, fishCow.f_48406_);
	}

	@Test
	void biomesAreMadeOfTheirSurfaceBlocksAndGrowTheirTrees() {
		TestGame.start();
		// spongy_ocean and evil_woods are checked on both layers, froopy and anatomy only on the
		// top one.
		assertSame(Blocks.f_49990_, top("spongy_ocean"));
		assertSame(Blocks.f_49992_, under("spongy_ocean"));
		assertSame(CartoonChasersModBlocks.FROOPY_GRASS.get(), top("froopy"));
		assertSame(CartoonChasersModBlocks.MEAT_BLOCK.get(), top("anatomy"));
		assertSame(Blocks.f_152549_, top("evil_woods"));
		assertSame(Blocks.f_50546_, under("evil_woods"));
		// Only the first vegetal feature whose config is a TreeConfiguration is checked, so when a
		// biome has several tree features the earliest in the list decides.
		TreeConfiguration evilTrees = (TreeConfiguration) vegetal("evil_woods").stream().map(f -> f.config).filter(TreeConfiguration.class::isInstance).findFirst()
				.orElseThrow(() -> new AssertionError("no trees in the evil woods"));
		// Both provider arguments are null, so this check holds only as long as the evil woods
		// trunk provider does not use them; the same holds for the froopy foliage provider below.
		assertSame(CartoonChasersModBlocks.EVIL_LOG.get(), evilTrees.trunkProvider.m_213972_(null, null).m_60734_());
		assertEquals(3, evilTrees.decorators.size());
		TreeConfiguration froopyTrees = (TreeConfiguration) vegetal("froopy").stream().map(f -> f.config).filter(TreeConfiguration.class::isInstance).findFirst()
				.orElseThrow(() -> new AssertionError("no trees in froopy"));
		assertSame(CartoonChasersModBlocks.FROOPY_LEAVES_ORANGE.get(), froopyTrees.foliageProvider.m_213972_(null, null).m_60734_());
	}

	@Test
	void eachBiomesInitRegisteredItsSurfaceBuilderAndItsFeatures() {
		TestGame.start();
		// For each name the biome's surface builder must be the same object registered in
		// BuiltinRegistries.f_123859_ under the same id.
		for (String name : BIOMES)
			assertSame(surface(name), BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("cartoon_chasers", name)), name);
		// The registered feature must be in the biome's vegetal list by List.contains, which
		// compares with equals.
		ConfiguredFeature<?, ?> evilTrees = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("cartoon_chasers", "trees_evil_woods"));
		assertNotNull(evilTrees, "trees_evil_woods");
		assertTrue(vegetal("evil_woods").contains(evilTrees));
		ConfiguredFeature<?, ?> seagrass = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("cartoon_chasers", "seagrass_spongy_ocean"));
		assertNotNull(seagrass, "seagrass_spongy_ocean");
		assertTrue(vegetal("spongy_ocean").contains(seagrass));
		// For slime_kingdom only the registered feature's config type is checked, not its presence
		// in the biome.
		assertInstanceOf(TreeConfiguration.class, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("cartoon_chasers", "trees_slime_kingdom")).config);
	}
}
