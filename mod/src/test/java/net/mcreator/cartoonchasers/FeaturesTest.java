/*
 * Checks world generation on real levels of a TestGame: where structures stand, raw uranium veins,
 * froopy lakes and the tree decorators of the mod's biomes. Structure tests copy one marker block
 * into a named template with fillTemplate, lay flat grass with generate, run WorldData.generate
 * per chunk and count markers at GROUND with count; the overworld is generated and counted before
 * the target dimension. Decorator tests look a decorator up in a biome's tree features, grow a
 * small hand-built Tree, run the decorator with a seeded RandomSource and collect the blocks it
 * added. Random outcomes are checked against wide bounds, not exact counts.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.world.features.treedecorators.EvilWoodsFruitDecorator;
import net.mcreator.cartoonchasers.world.features.treedecorators.EvilWoodsLeaveDecorator;
import net.mcreator.cartoonchasers.world.features.treedecorators.EvilWoodsTrunkDecorator;
import net.mcreator.cartoonchasers.world.features.treedecorators.FireKingdomFruitDecorator;
import net.mcreator.cartoonchasers.world.features.treedecorators.FroopyFruitDecorator;
import net.mcreator.cartoonchasers.world.features.treedecorators.FroopyLeaveDecorator;
import net.mcreator.cartoonchasers.world.features.treedecorators.FroopyTrunkDecorator;
import net.mcreator.cartoonchasers.world.features.treedecorators.SlimeKingdomFruitDecorator;
import net.mcreator.cartoonchasers.world.features.treedecorators.SlimeKingdomLeaveDecorator;
import net.mcreator.cartoonchasers.world.features.treedecorators.SlimeKingdomTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.WorldData;

class FeaturesTest {
	/**
	 * generate lays grass at this height and count reads only this layer, so a marker placed at
	 * any other height is not counted.
	 */
	private static final int GROUND = 63;
	private static final BlockState AIR = Blocks.f_50016_.m_49966_();

	/** The n-th seed, spread over the longs as the game's chunk seeds are (close seeds start java.util.Random alike). */
	private static long seed(int n) {
		// The int n is widened to long before the multiply, so no int overflow occurs. Example:
		// seed(0) is 132897987541 and seed(1) is 132897987541 + 341873128712 = 474771116253.
		return n * 341873128712L + 132897987541L;
	}

	/**
	 * Fills the game's template with one block, as a shipped .nbt would (no part ships them): copied from a spot of the
	 * level, then the spot is cleared. The templates belong to the game and a feature keeps the one it first loads, so
	 * each structure feature reaches its template in one test only.
	 */
	private static void fillTemplate(ServerLevel level, String name, Block block) {
		// The spot is far outside the generated row (x 0 up to 32000, z 0 to 15), so the copy
		// cannot take in generated blocks or disturb them.
		BlockPos spot = new BlockPos(-5000, 200, -5000);
		level.m_7731_(spot, block.m_49966_(), 3);
		level.m_8875_().m_74341_(new ResourceLocation("cartoon_chasers", name)).m_163802_(level, spot, new Vec3i(1, 1, 1), false, null);
		// Clearing the spot leaves the template as the only lasting change.
		level.m_7731_(spot, AIR, 3);
	}

	/** Generates a row of chunks on flat grass through the game's generation step. */
	private static void generate(ServerLevel level, int chunks) {
		// Grass covers x from 0 to chunks * 16 - 1 and z from 0 to 15, which is chunks 0 to chunks
		// - 1 along x within one chunk of z.
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, GROUND, z), Blocks.f_50440_.m_49966_(), 2);
		// Chunks are generated only after the whole row is laid, so features near a chunk edge
		// find grass in the neighbouring chunk too.
		for (int chunk = 0; chunk < chunks; chunk++)
			WorldData.generate(level, chunk, 0);
	}

	/** The marker blocks that structures left on the ground of the row. */
	private static int count(ServerLevel level, int chunks, Block marker) {
		int placed = 0;
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < 16; z++)
				if (level.m_8055_(new BlockPos(x, GROUND, z)).m_60713_(marker))
					placed++;
		return placed;
	}

	@Test
	void pawnshopStandsOnThePawnshopPlanetOnly() {
		TestGame game = TestGame.start();
		ServerLevel planet = game.level("cartoon_chasers:pawnshopplanet");
		Block meat = CartoonChasersModBlocks.MEAT_BLOCK.get();
		// The template is filled before either level generates; a zero count in the overworld
		// shows the shop is not placed there even though its template is ready.
		fillTemplate(planet, "pawnshop1", meat);
		generate(game.overworld, 2000);
		assertEquals(0, count(game.overworld, 2000, meat));
		generate(planet, 2000);
		int shops = count(planet, 2000, meat);
		// Over 0 shows shops appear; under 40 of 2000 chunks (2%) keeps them rare.
		assertTrue(shops > 0 && shops < 40, "pawnshops on 2000 chunks: " + shops);
	}

	@Test
	void ricksHouseStandsInC131OnlyAndTheMeeseeksStructuresNowhere() {
		TestGame game = TestGame.start();
		ServerLevel c131 = game.level("cartoon_chasers:c_131");
		Block meat = CartoonChasersModBlocks.MEAT_BLOCK.get();
		fillTemplate(c131, "rickshouse", meat);
		// A second marker block, different from meat, so the Meeseeks structures are counted apart
		// from Rick's house.
		fillTemplate(c131, "mrmeeseekshouse", Blocks.f_50268_);
		fillTemplate(c131, "meeseeksbedrockdig", Blocks.f_50268_);
		generate(game.overworld, 2000);
		assertEquals(0, count(game.overworld, 2000, meat));
		generate(c131, 2000);
		int houses = count(c131, 2000, meat);
		// Fewer than 20 in 2000 chunks, half the pawnshop's bound.
		assertTrue(houses > 0 && houses < 20, "rick's houses on 2000 chunks: " + houses);
		// the Meeseeks structures' chance is 0 in 1 000 000 in every part
		assertEquals(0, count(c131, 2000, Blocks.f_50268_));
	}

	/** Fills chunk (0, 0) with stone from y -64 to 80, generates it, and gives the heights of the raw uranium in and around it. */
	private static List<Integer> rawUraniumAfterGenerating(ServerLevel level) {
		// Stone fills the whole 16 x 16 column so ore has host rock at every height the veins can
		// reach; flag 2 is used as in generate.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y <= 80; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		WorldData.generate(level, 0, 0);
		List<Integer> heights = new ArrayList<>();
		// The scan goes one block past the chunk on each side and past each end of the filled
		// heights, so blocks spilled into neighbours still count.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -65; y <= 81; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(CartoonChasersModBlocks.RAW_URANIUM.get()))
						heights.add(y);
		return heights;
	}

	@Test
	void anOverworldChunkOfStoneGetsSixVeinsOfTwoRawUraniumNearY0To40AndANetherChunkNone() {
		TestGame game = TestGame.start();
		List<Integer> overworld = rawUraniumAfterGenerating(game.overworld);
		// Exactly 12 blocks: six veins of two.
		assertEquals(12, overworld.size());
		// One block of slack beyond y 0 and y 40 at either end.
		assertTrue(overworld.stream().allMatch(y -> y >= -1 && y <= 41), "vein heights " + overworld);
		assertEquals(List.of(), rawUraniumAfterGenerating(game.level("minecraft:the_nether")));
	}

	/** Generates every other chunk of a row (no lake reaches a counted chunk from beside it) and counts those with froopy water. */
	private static int chunksWithFroopyWater(ServerLevel level, int chunks) {
		int wet = 0;
		for (int chunk = 0; chunk < chunks; chunk++) {
			// Generates chunk 2 * chunk, so only even chunks are made; its blocks run x from 32 *
			// chunk to 32 * chunk + 15. Example: chunk 3 generates chunk 6, scanned at x 96 to
			// 111.
			WorldData.generate(level, 2 * chunk, 0);
			search: for (int x = 32 * chunk; x < 32 * chunk + 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = -70; y < 320; y++)
						if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(CartoonChasersModBlocks.FROOPY_WATER.get())) {
							wet++;
							// The labelled break leaves all three loops at the first froopy block,
							// so a chunk counts once however big its lake.
							break search;
						}
		}
		return wet;
	}

	@Test
	void froopyLakesFormInAboutOneFroopyLandChunkInFiveAndNeverInTheOverworld() {
		TestGame game = TestGame.start();
		int lakes = chunksWithFroopyWater(game.level("cartoon_chasers:froopy_land"), 40);
		// 3 to 16 of 40 brackets one in five (8) with room for chance.
		assertTrue(lakes >= 3 && lakes <= 16, "froopy_land chunks with a lake, of 40: " + lakes);
		assertEquals(0, chunksWithFroopyWater(game.overworld, 40));
	}

	// Tree decorators: taken from the biomes' tree features, as the game decorates their trees.

	private static <T extends TreeDecorator> T decorator(String biome, Class<T> type) {
		// Walks the biome's feature lists at the VEGETAL_DECORATION index, takes each feature's
		// config, keeps TreeConfiguration ones, flattens their decorators and returns the first of
		// the wanted class. If none matches, the AssertionError fails the test with the biome's
		// name.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers", biome)).m_47536_().m_47818_()
				.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(f -> f.get().config).filter(TreeConfiguration.class::isInstance)
				.flatMap(c -> ((TreeConfiguration) c).decorators.stream()).filter(type::isInstance).map(type::cast).findFirst()
				.orElseThrow(() -> new AssertionError("no " + type.getSimpleName() + " on the trees of " + biome));
	}

	/** A small tree: five oak logs (on dirt if grounded), a ring of leaves round the top log and a layer of leaves above. */
	private record Tree(ServerLevel level, BlockPos base, Set<BlockPos> logs, Set<BlockPos> leaves) {
		static Tree grow(ServerLevel level, BlockPos base, boolean grounded) {
			Set<BlockPos> logs = new HashSet<>();
			Set<BlockPos> leaves = new HashSet<>();
			// Only a grounded tree gets dirt under its base; an ungrounded one leaves that block
			// as the level had it.
			if (grounded)
				level.m_7731_(base.m_7495_(), Blocks.f_50493_.m_49966_(), 2);
			for (int y = 0; y < 5; y++)
				logs.add(base.m_6630_(y));
			// At offset 4 the eight blocks round the top log get leaves (the centre is the log);
			// at offset 5 all nine do, so 8 + 9 = 17 leaves.
			for (int y = 4; y <= 5; y++)
				for (int dx = -1; dx <= 1; dx++)
					for (int dz = -1; dz <= 1; dz++)
						if (dx != 0 || dz != 0 || y == 5)
							leaves.add(base.m_7918_(dx, y, dz));
			// Positions are collected before placing, so the decorator and added() work from
			// exactly these sets; flag 19 matches the setter in decorate.
			logs.forEach(p -> level.m_7731_(p, Blocks.f_49999_.m_49966_(), 19));
			leaves.forEach(p -> level.m_7731_(p, Blocks.f_50050_.m_49966_(), 19));
			return new Tree(level, base, logs, leaves);
		}

		void decorate(TreeDecorator decorator, int seed) {
			// A fresh RandomSource from seed(seed) on each call makes a run repeatable for a given
			// seed; the setter writes straight into the level with flag 19, and the last set
			// passed is empty.
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), RandomSource.m_216335_(seed(seed)), logs, leaves, Set.of()));
		}

		/** The blocks the decorator added round the tree (within three blocks of its trunk). */
		List<BlockPos> added(Block block) {
			List<BlockPos> found = new ArrayList<>();
			// A 7 x 12 x 7 box from 3 below to 8 above the base; tree positions are skipped, so
			// only blocks of the given kind that the decorator placed are returned.
			for (int dx = -3; dx <= 3; dx++)
				for (int dy = -3; dy <= 8; dy++)
					for (int dz = -3; dz <= 3; dz++) {
						BlockPos pos = base.m_7918_(dx, dy, dz);
						if (!logs.contains(pos) && !leaves.contains(pos) && level.m_8055_(pos).m_60713_(block))
							found.add(pos);
					}
			return found;
		}
	}

	private static boolean besideAny(BlockPos pos, Set<BlockPos> positions) {
		// Compares four neighbours of pos, named by m_122024_, m_122029_, m_122012_ and m_122019_,
		// against the set; any match gives true.
		return positions.contains(pos.m_122024_()) || positions.contains(pos.m_122029_()) || positions.contains(pos.m_122012_()) || positions.contains(pos.m_122019_());
	}

	@Test
	void evilWoodsLeaveDecoratorHangsEvilLogsUnderTheLeaves() {
		TestGame game = TestGame.start();
		Tree tree = Tree.grow(game.overworld, new BlockPos(0, 64, 0), true);
		tree.decorate(decorator("evil_woods", EvilWoodsLeaveDecorator.class), 1);
		Block evilLog = CartoonChasersModBlocks.EVIL_LOG.get();
		List<BlockPos> hanging = tree.added(evilLog);
		// An empty result would make the loop below pass with nothing checked, so at least one
		// block is required first.
		assertFalse(hanging.isEmpty());
		for (BlockPos pos : hanging)
			assertTrue(besideAny(pos, tree.leaves()) || hanging.contains(pos.m_7494_()), "hangs from a leaf: " + pos);
		// a strand is the block beside a leaf and four below it: from the lowest leaves (y 68) down to y 64
		assertEquals(64, hanging.stream().mapToInt(BlockPos::m_123342_).min().getAsInt());
	}

	@Test
	void eachLeaveDecoratorHangsItsOwnBlock() {
		TestGame game = TestGame.start();
		// Each case pairs a decorator with the block it must place; x steps 20 per tree, so trees
		// stay apart beyond added()'s reach of 3.
		List<Object[]> cases = List.of(new Object[] {decorator("froopy", FroopyLeaveDecorator.class), CartoonChasersModBlocks.FROOPY_LEAVES_MAGENTA.get()},
				new Object[] {decorator("slime_kingdom", SlimeKingdomLeaveDecorator.class), Blocks.f_50374_});
		int x = 0;
		for (Object[] c : cases) {
			Tree tree = Tree.grow(game.overworld, new BlockPos(x += 20, 64, 0), true);
			tree.decorate((TreeDecorator) c[0], 1);
			List<BlockPos> hanging = tree.added((Block) c[1]);
			assertFalse(hanging.isEmpty(), c[0].getClass().getSimpleName());
			for (BlockPos pos : hanging)
				assertTrue(besideAny(pos, tree.leaves()) || hanging.contains(pos.m_7494_()), c[0].getClass().getSimpleName() + " at " + pos);
		}
	}

	@Test
	void fruitDecoratorsHangFruitBesideTheLowerTrunkOfAboutOneTreeInFive() {
		TestGame game = TestGame.start();
		List<Object[]> cases = List.of(new Object[] {decorator("evil_woods", EvilWoodsFruitDecorator.class), CartoonChasersModBlocks.EVIL_LOG.get()},
				new Object[] {decorator("fire_kingdom", FireKingdomFruitDecorator.class), CartoonChasersModBlocks.CHARRED_LOG.get()},
				new Object[] {decorator("froopy", FroopyFruitDecorator.class), CartoonChasersModBlocks.FROOPY_LEAVES_RED.get()},
				new Object[] {decorator("slime_kingdom", SlimeKingdomFruitDecorator.class), Blocks.f_50374_});
		int x = 0;
		for (Object[] c : cases) {
			String name = c[0].getClass().getSimpleName();
			int fruited = 0;
			// 50 seeded trees per decorator; x keeps climbing across all four cases, reaching 20 *
			// 200 = 4000.
			for (int seed = 0; seed < 50; seed++) {
				Tree tree = Tree.grow(game.overworld, new BlockPos(x += 20, 64, 0), true);
				tree.decorate((TreeDecorator) c[0], seed);
				List<BlockPos> fruit = tree.added((Block) c[1]);
				if (!fruit.isEmpty())
					fruited++;
				for (BlockPos pos : fruit)
					assertTrue(pos.m_123342_() <= 66 && besideAny(pos, tree.logs()), name + " fruit beside the lower trunk: " + pos);
			}
			// Between 1 and 24 of 50 trees; one in five would be 10.
			assertTrue(fruited > 0 && fruited < 25, name + " fruited trees of 50: " + fruited);
		}
	}

	@Test
	void evilWoodsTrunkDecoratorCladsTheTrunkBelowTheCrown() {
		TestGame game = TestGame.start();
		Tree tree = Tree.grow(game.overworld, new BlockPos(0, 64, 0), true);
		tree.decorate(decorator("evil_woods", EvilWoodsTrunkDecorator.class), 1);
		List<BlockPos> cladding = tree.added(CartoonChasersModBlocks.EVIL_LOG.get());
		assertFalse(cladding.isEmpty());
		for (BlockPos pos : cladding)
			assertTrue(besideAny(pos, tree.logs()) && pos.m_123342_() <= 67, "beside the bare trunk: " + pos);
		// Every leaf must still be the block Tree.grow placed.
		tree.leaves().forEach(p -> assertTrue(game.overworld.m_8055_(p).m_60713_(Blocks.f_50050_), "leaf kept at " + p));
	}

	@Test
	void froopyAndSlimeTrunkDecoratorsTurnOnlyALogOverOpenAirIntoTheirBlock() {
		TestGame game = TestGame.start();
		List<Object[]> cases = List.of(new Object[] {decorator("froopy", FroopyTrunkDecorator.class), CartoonChasersModBlocks.FROOPY_LEAVES_MAGENTA.get()},
				new Object[] {decorator("slime_kingdom", SlimeKingdomTrunkDecorator.class), Blocks.f_50374_});
		int x = 0;
		for (Object[] c : cases) {
			String name = c[0].getClass().getSimpleName();
			Block block = (Block) c[1];
			Tree grounded = Tree.grow(game.overworld, new BlockPos(x += 20, 64, 0), true);
			// Ten seeds on one grounded tree: all logs, the base included, must stay logs
			// afterwards.
			for (int seed = 0; seed < 10; seed++)
				grounded.decorate((TreeDecorator) c[0], seed);
			grounded.logs().forEach(p -> assertTrue(game.overworld.m_8055_(p).m_60713_(Blocks.f_49999_), name + " kept the grounded log at " + p));
			int turned = 0;
			for (int seed = 0; seed < 10; seed++) {
				// Each overhanging tree is new and has no dirt put under its base; only the base
				// may change, and the other four logs must stay logs.
				Tree overhanging = Tree.grow(game.overworld, new BlockPos(x += 20, 64, 0), false);
				overhanging.decorate((TreeDecorator) c[0], seed);
				if (game.overworld.m_8055_(overhanging.base()).m_60713_(block))
					turned++;
				for (BlockPos log : overhanging.logs())
					if (!log.equals(overhanging.base()))
						assertTrue(game.overworld.m_8055_(log).m_60713_(Blocks.f_49999_), name + " kept the log at " + log);
			}
			// Between 1 and 9 of 10, so the change happens by chance, neither never nor always.
			assertTrue(turned > 0 && turned < 10, name + " turned the bottom log of " + turned + " trees in 10");
		}
	}
}
