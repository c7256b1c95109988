/*
 * Tests blocks that open a screen when used: use places a block at POS and right-clicks it on the
 * server, the screen is read from game.client, and buttons are pressed by translation key through
 * TvTest.press. Gwendolyn's buttons must swap the block at POS for another pose; the Meeseeks box
 * and butterbot buttons must leave block, screen, dimension and inventory unchanged.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cartoonchasers.client.gui.ButterbotguiScreen;
import net.mcreator.cartoonchasers.client.gui.GwendolynGUIScreen;
import net.mcreator.cartoonchasers.client.gui.MrmeeseeksguiScreen;
import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class GuiBlocksTest {
	/**
	 * Every use and assert works at this one spot, so each use replaces the previous block.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -3);

	@Test
	void gwendolynsPoseButtonsSwapTheBlock() {
		TestGame game = TestGame.start();
		use(game, CartoonChasersModBlocks.GWENDOLYN.get());
		assertInstanceOf(GwendolynGUIScreen.class, game.client.f_91080_);
		// Each press swaps the block at POS; the last press returns to the starting block, closing
		// the cycle.
		TvTest.press(game, "gui.cartoon_chasers.gwendolyn_gui.button_gwendolyn_sitting");
		assertEquals(CartoonChasersModBlocks.GWENDOLYNSITTING.get(), game.overworld.m_8055_(POS).m_60734_());
		TvTest.press(game, "gui.cartoon_chasers.gwendolyn_gui.button_gwendolyn_on_back");
		assertEquals(CartoonChasersModBlocks.GWENDOLYNONBACK.get(), game.overworld.m_8055_(POS).m_60734_());
		TvTest.press(game, "gui.cartoon_chasers.gwendolyn_gui.button_gwendolyn_on_back_legs_up");
		assertEquals(CartoonChasersModBlocks.GWENDOLYNONBACKLEGSUP.get(), game.overworld.m_8055_(POS).m_60734_());
		TvTest.press(game, "gui.cartoon_chasers.gwendolyn_gui.button_gwendolyn_on_knees");
		assertEquals(CartoonChasersModBlocks.GWENDOLYNONKNEES.get(), game.overworld.m_8055_(POS).m_60734_());
		TvTest.press(game, "gui.cartoon_chasers.gwendolyn_gui.button_gwendolyn_standing");
		assertEquals(CartoonChasersModBlocks.GWENDOLYN.get(), game.overworld.m_8055_(POS).m_60734_());
	}

	@Test
	void meeseeksBoxAndButterbotButtonsChangeNothing() {
		TestGame game = TestGame.start();
		use(game, CartoonChasersModBlocks.MRMEESEEKSBOX.get());
		assertInstanceOf(MrmeeseeksguiScreen.class, game.client.f_91080_);
		// All five buttons are pressed before anything is checked.
		for (String button : new String[] {"build_a_house", "dig_straight_down_to_bedrock", "cook_me_a_meal", "tell_me_a_joke", "nevermind"})
			TvTest.press(game, "gui.cartoon_chasers.mrmeeseeksgui.button_" + button);
		assertInstanceOf(MrmeeseeksguiScreen.class, game.client.f_91080_);
		assertEquals(CartoonChasersModBlocks.MRMEESEEKSBOX.get(), game.overworld.m_8055_(POS).m_60734_());
		// The butterbot replaces the Meeseeks box at POS.
		use(game, CartoonChasersModBlocks.BUTTERBUT.get());
		assertInstanceOf(ButterbotguiScreen.class, game.client.f_91080_);
		TvTest.press(game, "gui.cartoon_chasers.butterbotgui.button_what_is_my_purpose");
		assertInstanceOf(ButterbotguiScreen.class, game.client.f_91080_);
		assertEquals(CartoonChasersModBlocks.BUTTERBUT.get(), game.overworld.m_8055_(POS).m_60734_());
		// The player stays in Level.f_46428_ and m_7983_ holds for the inventory, so no button
		// moved the player or handed out an item.
		assertEquals(Level.f_46428_, game.player.m_9236_().m_46472_());
		assertTrue(game.player.m_150109_().m_7983_());
	}

	/** Places the block and right-clicks it, as the game does on the server. */
	static void use(TestGame game, Block block) {
		BlockState state = block.m_49966_();
		game.overworld.m_46597_(POS, state);
		// The hit point (4.5, 65, -2.5) is the centre of POS's top face, matching Direction.UP.
		block.m_6227_(state, game.overworld, POS, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 65, -2.5), Direction.UP, POS, false));
	}
}
