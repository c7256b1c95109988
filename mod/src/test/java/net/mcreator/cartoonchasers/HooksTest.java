/*
 * Drives the grappling hook from shot to rope. game() builds a fresh world with a strip of stone
 * floor at y 63 from z -3 to 0 and stands the player on it, turned as the test asks. fire() puts a
 * new hook in hand, uses it and runs the given ticks so the shot can fly and land. The tests then
 * read blocks and their facing to check where the hook block lands, that rope fills each cell down
 * to the floor, that a hook with nothing to hold drops as an item, and that rope cut from its hook
 * disappears.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import org.junit.jupiter.api.Test;

class HooksTest {
	/** A game with a stone floor under (0, 64, 0) and the player standing there, turned as given. */
	private static TestGame game(float yRot, float xRot) {
		TestGame game = TestGame.start();
		// Cells z -3 to 0 are floor: this covers the player's cell and the wall test's column at z
		// -2, and (0, 63, 0) is what stops the ceiling rope.
		for (int z = -3; z <= 0; z++)
			game.overworld.m_46597_(new BlockPos(0, 63, z), Blocks.f_50069_.m_49966_());
		// The angle pairs the tests pass are (0, -90) with a ceiling above, (180, 0) with a wall
		// at z -3, and (0, 90) with only the floor below.
		game.player.m_7678_(0.5, 64, 0.5, yRot, xRot);
		return game;
	}

	/** The player fires the grappling hook (right-click, held for a tick), then the game runs on. */
	private static ItemStack fire(TestGame game, int ticks) {
		ItemStack hook = new ItemStack(CartoonChasersModItems.GRAPPLING_HOOKITEM.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, hook);
		// Use is called directly on the stack's item; the stack is returned so a test can read its
		// damage after the shot.
		hook.m_41720_().m_7203_(game.overworld, game.player, InteractionHand.MAIN_HAND);
		// The ticks let the shot travel; the tests pass five, for a ceiling six blocks up and a
		// wall three blocks away.
		game.tick(ticks);
		return hook;
	}

	private static Block block(TestGame game, int x, int y, int z) {
		return game.overworld.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private static Direction facing(TestGame game, int x, int y, int z) {
		return game.overworld.m_8055_(new BlockPos(x, y, z)).m_61143_(BlockStateProperties.f_61372_);
	}

	@Test
	void hookFiredAtACeilingHangsThereAndRopeGrowsDownToTheFloor() {
		TestGame game = game(0, -90);
		// Ceiling block at y 70; the hook is expected in the cell under it at y 69, facing down.
		game.overworld.m_46597_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_());
		ItemStack hook = fire(game, 5);
		assertSame(CartoonChasersModBlocks.HOOK.get(), block(game, 0, 69, 0));
		assertEquals(Direction.DOWN, facing(game, 0, 69, 0));
		assertEquals(1, hook.m_41773_(), "one shot wears the hook once");
		// Forty more ticks for the rope to grow; the loop checks all five cells from y 68 to 64,
		// and the floor below must still be stone.
		game.tick(40);
		for (int y = 68; y >= 64; y--) {
			assertSame(CartoonChasersModBlocks.HOOKROPEBLOCK.get(), block(game, 0, y, 0), "rope at y " + y);
			assertEquals(Direction.DOWN, facing(game, 0, y, 0));
		}
		assertSame(Blocks.f_50069_, block(game, 0, 63, 0));
	}

	@Test
	void hookFiredAtAWallHangsOnItAndDropsRopeBelow() {
		TestGame game = game(180, 0);
		// Wall block at z -3 at head height; the hook should take the cell in front of it, (0, 65,
		// -2), facing south toward the player.
		game.overworld.m_46597_(new BlockPos(0, 65, -3), Blocks.f_50069_.m_49966_());
		fire(game, 5);
		assertSame(CartoonChasersModBlocks.WALL_HOOK.get(), block(game, 0, 65, -2));
		assertEquals(Direction.SOUTH, facing(game, 0, 65, -2));
		game.tick(20);
		// Only one rope cell fits between the wall hook at y 65 and the floor at y 63.
		assertSame(CartoonChasersModBlocks.HOOKROPEBLOCK.get(), block(game, 0, 64, -2));
		assertSame(Blocks.f_50069_, block(game, 0, 63, -2));
	}

	@Test
	void hookWithNothingToHoldOnToFallsBackAsAnItem() {
		// Looking straight down at the floor one block below gives the hook nothing to hang from:
		// the cell must stay air and a hook item entity must appear.
		TestGame game = game(0, 90);
		fire(game, 5);
		assertTrue(game.overworld.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
		assertTrue(game.overworld.entities().stream()
				.anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(CartoonChasersModItems.GRAPPLING_HOOKITEM.get())));
	}

	@Test
	void ropeCutFromItsHookFallsAway() {
		TestGame game = game(0, 0);
		game.overworld.m_46597_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_());
		// The hook is placed directly instead of fired, so this test measures only how the rope
		// grows and goes away.
		BlockState hook = CartoonChasersModBlocks.HOOK.get().m_49966_().m_61124_(BlockStateProperties.f_61372_, Direction.DOWN);
		game.overworld.m_46597_(new BlockPos(0, 69, 0), hook);
		game.tick(40);
		assertSame(CartoonChasersModBlocks.HOOKROPEBLOCK.get(), block(game, 0, 64, 0));
		// The hook is replaced with air; after forty ticks every rope cell from y 68 down to 64
		// must be air as well.
		game.overworld.m_46597_(new BlockPos(0, 69, 0), Blocks.f_50016_.m_49966_());
		game.tick(40);
		for (int y = 68; y >= 64; y--)
			assertTrue(game.overworld.m_8055_(new BlockPos(0, y, 0)).m_60795_(), "no rope left at y " + y);
	}
}
