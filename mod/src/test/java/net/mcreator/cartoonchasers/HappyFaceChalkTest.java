/*
 * Checks what right-clicking the happy-face chalk block does with milk. Each test starts a fresh
 * TestGame, sets what the player holds and where they stand, then calls rightClickChalk. That
 * helper places the chalk at CHALK and calls the block's use method directly, with a hit on its
 * top face. The assertions then read the player's level, block position and milk count to tell
 * whether the player went to the nightosphere and whether one bucket was spent.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class HappyFaceChalkTest {
	/**
	 * The hit point (1.5, 65, 1.5) in rightClickChalk is the centre of this cell's top face, so
	 * the two must change together.
	 */
	private static final BlockPos CHALK = new BlockPos(1, 64, 1);

	/** Places the chalk in the player's level and right-clicks it with what the player holds. */
	private static void rightClickChalk(TestGame game) {
		ServerLevel level = (ServerLevel) game.player.m_9236_();
		// Placed on every call, so each test gets the block's default state whatever the level
		// held there before.
		level.m_7731_(CHALK, CartoonChasersModBlocks.HAPPY_FACE_CHALK.get().m_49966_(), 3);
		// Read back from the level so the use call gets the state the level actually stored, not
		// the default state passed in.
		BlockState state = level.m_8055_(CHALK);
		state.m_60734_().m_6227_(state, level, CHALK, game.player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, CHALK, false));
	}

	@Test
	void milkBucketOnTheChalkIsUsedAndSendsThePlayerToTheNightosphere() {
		TestGame game = TestGame.start();
		game.player.m_7678_(1.5, 65, 3.5, 0, 0);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42455_));
		// A second bucket in the inventory besides the one in hand: a count of 1 afterwards then
		// means exactly one was used, not both.
		game.player.m_150109_().m_36054_(new ItemStack(Items.f_42455_));
		rightClickChalk(game);
		assertSame(game.level("cartoon_chasers:nightosphere"), game.player.m_9236_());
		// The player stood at (1.5, 65, 3.5), so this block position means the trip keeps the
		// coordinates and only changes the level.
		assertEquals(new BlockPos(1, 65, 3), game.player.m_20183_());
		assertEquals(1, game.player.m_150109_().m_18947_(Items.f_42455_), "one milk bucket used");
	}

	@Test
	void withoutMilkNothingHappens() {
		TestGame game = TestGame.start();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		rightClickChalk(game);
		assertSame(game.overworld, game.player.m_9236_());
		assertEquals(1, game.player.m_150109_().m_18947_(Items.f_42446_));
	}

	@Test
	void inTheNightosphereTheMilkIsUsedAndThePlayerStays() {
		TestGame game = TestGame.start();
		ServerLevel nightosphere = game.level("cartoon_chasers:nightosphere");
		// The player starts inside the nightosphere, so the click must not send them anywhere; a
		// count of 0 shows the bucket in hand is still used up.
		game.player.m_8999_(nightosphere, 1.5, 65, 3.5, 0, 0);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42455_));
		rightClickChalk(game);
		assertSame(nightosphere, game.player.m_9236_());
		assertEquals(0, game.player.m_150109_().m_18947_(Items.f_42455_));
	}
}
