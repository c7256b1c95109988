/*
 * Checks the interdimensional portal gun GUI. Each test opens its menu through TestGame, finds a
 * button on the client's current screen by its label's translation key and presses it. It then
 * reads which level the server player is in and at which block position.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.cartoonchasers.client.gui.InterdimensionalportalgunguiScreen;
import net.mcreator.cartoonchasers.init.CartoonChasersModMenus;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.MutableComponent;
import org.junit.jupiter.api.Test;

class InterdimensionalPortalGunTest {
	/** No part opens this GUI: the game's way of opening a registered menu. */
	private static void open(TestGame game) {
		game.openMenu(CartoonChasersModMenus.INTERDIMENSIONALPORTALGUNGUI.get(), "Interdimensionalportalgungui");
	}

	private static void press(TestGame game, String button) {
		// Buttons are found by the translation key of their label, so a key renamed in the GUI
		// makes the lookup fail with an AssertionError naming that key.
		String key = "gui.cartoon_chasers.interdimensionalportalgungui.button_" + button;
		// Every widget on the screen is cast to Button and its label to MutableComponent before
		// the key is compared.
		game.client.f_91080_.m_6702_().stream().map(Button.class::cast).filter(b -> key.equals(((MutableComponent) b.m_6035_()).key())).findFirst()
				.orElseThrow(() -> new AssertionError("no button " + key)).m_5691_();
	}

	@Test
	void netherButtonSendsThePlayerToTheNether() {
		TestGame game = TestGame.start();
		open(game);
		assertInstanceOf(InterdimensionalportalgunguiScreen.class, game.client.f_91080_);
		press(game, "nether");
		assertSame(game.level("minecraft:the_nether"), game.player.m_9236_());
	}

	@Test
	void eachButtonSendsThePlayerAboveTheSpawnOfItsDimension() {
		TestGame game = TestGame.start();
		// The trips run in one game and in this order, so the overworld trip starts from c_131 and
		// shows that going back also lands above the overworld spawn.
		String[][] trips = {{"end", "minecraft:the_end"}, {"earth_c131", "cartoon_chasers:c_131"}, {"overworld", "minecraft:overworld"}};
		for (String[] trip : trips) {
			open(game);
			press(game, trip[0]);
			assertSame(game.level(trip[1]), game.player.m_9236_(), trip[0]);
			// The expected position is the block directly above the destination level's spawn
			// position.
			assertEquals(game.level(trip[1]).m_8900_().m_7494_(), game.player.m_20183_(), trip[0]);
		}
	}

	@Test
	void theButtonOfTheDimensionThePlayerIsInLeavesThePlayerWhereTheyStand() {
		TestGame game = TestGame.start();
		open(game);
		press(game, "earth_c131");
		// The player is moved within c_131 after the first trip, so a second press of the same
		// button must keep this exact position instead of going back to the spawn.
		game.player.m_6021_(40, 80, -12);
		open(game);
		press(game, "earth_c131");
		assertSame(game.level("cartoon_chasers:c_131"), game.player.m_9236_());
		assertEquals(new BlockPos(40, 80, -12), game.player.m_20183_());
	}
}
