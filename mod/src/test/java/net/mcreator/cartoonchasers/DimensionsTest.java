/*
 * Checks the mod's dimensions: their client effects registered under cartoon_chasers ids, their
 * fog colours, which biomes a walk through each one meets, which blocks the two carvers may cut,
 * and that every teleport target exists as a server level. effects looks an entry up in the
 * effects map by id, biome and biomes sample a level's biomes by position, and top reads the first
 * surface block of a biome by its full id.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	private static DimensionSpecialEffects effects(String dimension) {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("cartoon_chasers", dimension));
		// Fails with the dimension name when no effects are registered under it.
		assertNotNull(effects, dimension);
		return effects;
	}

	private static void assertColour(double r, double g, double b, Vec3 colour) {
		// Each colour component is compared with a tolerance of 1e-9.
		assertEquals(r, colour.f_82479_, 1e-9);
		assertEquals(g, colour.f_82480_, 1e-9);
		assertEquals(b, colour.f_82481_, 1e-9);
	}

	private static Block top(String biome) {
		// Takes a full id, so a plain "warm_ocean" resolves in the minecraft namespace.
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		return b.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_();
	}

	@Test
	void inButtWorldTheClientHasItsYellowFogAndTheLandIsButtBiome() {
		TestGame game = TestGame.start();
		ServerLevel buttWorld = game.level("cartoon_chasers:butt_world");
		// Moves the server player into butt world at (100, 64, -300); the effects are then read
		// from the client's level, so the client must follow the player there.
		game.player.m_8999_(buttWorld, 100, 64, -300, 0, 0);
		DimensionSpecialEffects effects = game.client.f_91073_.effects();
		assertSame(effects("butt_world"), effects, "the effects ButtWorldDimension registers");
		// The fog colour is the same yellow at 0.5 and at 0, whatever the sky colour passed in.
		assertColour(1, 1, 0.4, effects.m_5927_(new Vec3(0.2, 0.3, 0.9), 0.5F));
		assertColour(1, 1, 0.4, effects.m_5927_(new Vec3(0.2, 0.3, 0.9), 0F));
		assertFalse(effects.m_5781_(0, 0));
		assertEquals("cartoon_chasers:butt_biome", biome(buttWorld, game.player.m_20183_()));
		// 14 effects entries are expected under the mod's namespace.
		assertEquals(14, DimensionSpecialEffects.f_108857_.keySet().stream().filter(id -> id.m_135827_().equals("cartoon_chasers")).count());
	}

	private static String biome(ServerLevel level, BlockPos pos) {
		return ForgeRegistries.BIOMES.getKey(level.biome(pos)).toString();
	}

	/** The biomes met walking east through the dimension (a checkerboard's squares are 64 blocks wide). */
	private static Set<String> biomes(TestGame game, String dimension) {
		Set<String> met = new HashSet<>();
		// Samples x from 0 to 1264 in steps of 16, 80 points at y 64 and z 0; with 64-block
		// squares the walk crosses 20 squares.
		for (int x = 0; x < 64 * 20; x += 16)
			met.add(biome(game.level("cartoon_chasers:" + dimension), new BlockPos(x, 64, 0)));
		return met;
	}

	@Test
	void eachDimensionHasTheBiomesThatItsClassNamesOrThatBelongToIt() {
		TestGame game = TestGame.start();
		assertEquals(Set.of("cartoon_chasers:the_bad_lands", "cartoon_chasers:candy_kingdom", "cartoon_chasers:lava_wasteland", "cartoon_chasers:cotton_candy_forest",
				"cartoon_chasers:ice_kingdom", "cartoon_chasers:evil_woods", "cartoon_chasers:land_of_ooo_plains", "cartoon_chasers:fire_kingdom"), biomes(game, "land_ofooo"));
		assertEquals(Set.of("cartoon_chasers:fiery_wastes", "cartoon_chasers:fiery_necropolis"), biomes(game, "the_underworld"));
		assertEquals(Set.of("cartoon_chasers:spongy_ocean", "cartoon_chasers:new_kelp_city", "cartoon_chasers:bubbletown"), biomes(game, "spongebob_world"));
		assertEquals(Set.of("cartoon_chasers:froopy"), biomes(game, "froopy_land"));
		// Dimensions without biomes of their own must yield plains only.
		assertEquals(Set.of("minecraft:plains"), biomes(game, "band_m"));
		assertEquals(Set.of("minecraft:plains"), biomes(game, "knd_world"));
	}

	@Test
	void fogIsFixedInTheDarkDimensionsAndFollowsTheSunInTheDaylitOnes() {
		TestGame.start();
		Vec3 sky = new Vec3(0.5, 0.5, 1);
		// The dark dimensions return fixed colours whatever the sky colour; the puppet dimension
		// returns the sky colour unchanged at 0.3.
		assertColour(0.4, 0, 0.2, effects("limbo").m_5927_(sky, 1F));
		assertColour(0.4, 0, 0, effects("nightosphere").m_5927_(sky, 1F));
		assertColour(0.6, 0, 0, effects("the_underworld").m_5927_(sky, 1F));
		assertColour(0.5, 0.5, 1, effects("the_puppet_dimension").m_5927_(sky, 0.3F));
		// Each daylit dimension returns the sky colour at 1 and (0.03, 0.03, 0.09) at 0, which
		// matches scaling red and green by 0.06 and blue by 0.09: 0.5 * 0.06 = 0.03 and 1 * 0.09 =
		// 0.09.
		for (String daylit : List.of("land_ofooo", "band_m", "c_131", "farmworld", "snake_planet", "spongebob_world")) {
			assertColour(0.5, 0.5, 1, effects(daylit).m_5927_(sky, 1F));
			assertColour(0.03, 0.03, 0.09, effects(daylit).m_5927_(sky, 0F));
		}
	}

	@Test
	void cavesMayCarveThroughEachDimensionsStoneAndItsBiomesSurface() {
		TestGame.start();
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			// Both carvers' sets of cuttable blocks must keep the listed vanilla blocks and also
			// contain the mod's stone.
			Set<Block> carvable = carver.f_64983_;
			assertTrue(carvable.containsAll(List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_)), "vanilla blocks kept");
			assertTrue(carvable.contains(CartoonChasersModBlocks.LOO_STONE.get()), "land of ooo stone");
			// Each listed biome's first surface block must be cuttable.
			for (String biome : List.of("cartoon_chasers:the_bad_lands", "cartoon_chasers:evil_woods", "cartoon_chasers:butt_biome", "cartoon_chasers:levelnine",
					"cartoon_chasers:limbo_biome", "cartoon_chasers:marsbbiom", "cartoon_chasers:nightosphere_biome", "cartoon_chasers:fiery_wastes",
					"cartoon_chasers:fiery_necropolis", "cartoon_chasers:megaseedtreefield", "cartoon_chasers:farming_land", "warm_ocean"))
				assertTrue(carvable.contains(top(biome)), biome);
			// The listed filler blocks must be cuttable as well.
			for (Block filler : List.of(Blocks.f_50546_, Blocks.f_50698_, Blocks.f_50713_, Blocks.f_50394_, Blocks.f_50134_, Blocks.f_50062_))
				assertTrue(carvable.contains(filler), String.valueOf(filler));
		}
	}

	@Test
	void everyDimensionTheModTeleportsToExistsAndEachDimensionWithEffectsHasATypeNamingThem() {
		TestGame game = TestGame.start();
		List<String> teleportTargets = List.of("alphabetrium", "anatomy_park", "band_m", "butt_world", "c_131", "froopy_land", "gravity_falls", "knd_world",
				"land_ofooo", "level_9", "limbo", "mars_band_m", "nightosphere", "pawnshopplanet", "snake_planet", "spongebob_world", "the_puppet_dimension",
				"the_underworld");
		// Every teleport target must resolve to a server level.
		for (String dimension : teleportTargets)
			assertNotNull(game.level("cartoon_chasers:" + dimension), dimension);
		// Each mod effects id must equal the effects location of the level with that same id, so a
		// dimension and its effects share a name.
		for (ResourceLocation effects : DimensionSpecialEffects.f_108857_.keySet())
			if (effects.m_135827_().equals("cartoon_chasers"))
				assertEquals(effects, game.level(effects.toString()).dimensionType().effectsLocation());
		// froopy_land has no effects of its own and points at the overworld id.
		assertEquals(new ResourceLocation("overworld"), game.level("cartoon_chasers:froopy_land").dimensionType().effectsLocation(), "a dimension with no class");
	}
}
