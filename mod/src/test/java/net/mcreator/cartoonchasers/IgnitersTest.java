/*
 * Tests the two igniter items that open portals. ignite() lays stone at GROUND, puts the igniter
 * in hand and calls its use-on method with a hit on the stone's top face, then returns the
 * interaction result. A lit portal is expected in ABOVE, and the stack's damage shows whether a
 * use was spent. A filled ABOVE must give FAIL, leave the block as it was and cost no damage.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class IgnitersTest {
	private static final BlockPos GROUND = new BlockPos(2, 63, 2);
	/**
	 * The cell the igniters light, directly above GROUND.
	 */
	private static final BlockPos ABOVE = GROUND.m_7494_();

	/** Uses the igniter on the top of a stone block, as a player right-clicking it. */
	private static InteractionResult ignite(TestGame game, ItemStack igniter) {
		// Laid again on every call, so repeated ignitions in one test always have ground to click.
		game.overworld.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		return igniter.m_41720_().m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(2.5, 64, 2.5), Direction.UP, GROUND, false)));
	}

	@Test
	void pawnshopplanetAndStevensUniverseIgnitersLightTheirPortals() {
		TestGame game = TestGame.start();
		ItemStack pawnshop = new ItemStack(CartoonChasersModItems.PAWNSHOPPLANET.get());
		assertEquals(InteractionResult.SUCCESS, ignite(game, pawnshop));
		assertSame(CartoonChasersModBlocks.PAWNSHOPPLANET_PORTAL.get(), game.overworld.m_8055_(ABOVE).m_60734_());
		assertEquals(1, pawnshop.m_41773_());

		// Clears the first portal so the second igniter finds ABOVE empty instead of hitting the
		// FAIL case tested below.
		game.overworld.m_7731_(ABOVE, Blocks.f_50016_.m_49966_(), 3);
		ItemStack stevens = new ItemStack(CartoonChasersModItems.STEVENS_UNIVERSE.get());
		assertEquals(InteractionResult.SUCCESS, ignite(game, stevens));
		assertSame(CartoonChasersModBlocks.STEVENS_UNIVERSE_PORTAL.get(), game.overworld.m_8055_(ABOVE).m_60734_());
		assertEquals(1, stevens.m_41773_());
	}

	@Test
	void anIgniterOnAFilledSpotLightsNothing() {
		TestGame game = TestGame.start();
		// Filled before any ignite; ignite() only resets GROUND, so ABOVE stays stone for both
		// items in the loop.
		game.overworld.m_7731_(ABOVE, Blocks.f_50069_.m_49966_(), 3);
		for (Item item : new Item[] {CartoonChasersModItems.PAWNSHOPPLANET.get(), CartoonChasersModItems.STEVENS_UNIVERSE.get()}) {
			ItemStack igniter = new ItemStack(item);
			assertEquals(InteractionResult.FAIL, ignite(game, igniter));
			assertSame(Blocks.f_50069_, game.overworld.m_8055_(ABOVE).m_60734_());
			// Damage 0 shows that a failed ignition costs the igniter nothing.
			assertEquals(0, igniter.m_41773_());
		}
	}
}
