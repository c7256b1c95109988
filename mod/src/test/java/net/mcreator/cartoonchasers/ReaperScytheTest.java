/*
 * Tests the scythe travel screen from end to end. Items go into both the server and the local
 * inventories, the mod's key mapping is pulsed to open the screen, and a button is clicked by its
 * translation key. Each test then checks which level the server player ends up in, how many entity
 * souls remain and which chat messages were sent. Every test starts its own game through
 * TestGame.start, and press must only be called while a screen is open.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.cartoonchasers.client.gui.ReaperScytheGUIScreen;
import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.mcreator.cartoonchasers.init.CartoonChasersModKeyMappings;
import net.mcreator.cartoonchasers.world.inventory.ReaperScytheGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ReaperScytheTest {
	/**
	 * Expected text of the one message a player gets when a button is used with no soul in the
	 * inventory.
	 */
	private static final String SOUL_MESSAGE = "You Need Souls So Kill Something";

	/** Gives the item to the server player and, as the game's sync would, to the local player. */
	private static void give(TestGame game, Item item, int count) {
		game.player.m_150109_().m_36054_(new ItemStack(item, count));
		game.localPlayer.m_150109_().m_36054_(new ItemStack(item, count));
	}

	/**
	 * Calls m_7249_ with true and then false, so each call is a whole press and leaves the mapping
	 * in the false state for the next call.
	 */
	private static void pressReaperKey() {
		CartoonChasersModKeyMappings.REAPERSYTHE_KEYBIND.m_7249_(true);
		CartoonChasersModKeyMappings.REAPERSYTHE_KEYBIND.m_7249_(false);
	}

	private static void press(TestGame game, String button) {
		// Buttons are matched by the key of their message component, not by displayed text; a name
		// with no matching button fails with an AssertionError.
		String key = "gui.cartoon_chasers.reaper_scythe_gui.button_" + button;
		// Every child of the open screen is cast to Button before the filter runs, so a screen
		// holding any other widget fails here with a ClassCastException, and a null current screen
		// fails with a NullPointerException.
		game.client.f_91080_.m_6702_().stream().map(Button.class::cast).filter(b -> key.equals(((MutableComponent) b.m_6035_()).key())).findFirst()
				.orElseThrow(() -> new AssertionError("no button " + key)).m_5691_();
	}

	private static int souls(TestGame game) {
		// Counts souls in the server player's inventory, not in the local player's copy.
		return game.player.m_150109_().m_18947_(CartoonChasersModItems.ENTITY_SOUL.get());
	}

	@Test
	void reaperKeyOpensTheScreenAndLevel9TakesOneSoul() {
		TestGame game = TestGame.start();
		give(game, CartoonChasersModItems.THE_REAPERS_SCYTHE.get(), 1);
		give(game, CartoonChasersModItems.ENTITY_SOUL.get(), 2);
		pressReaperKey();
		assertInstanceOf(ReaperScytheGUIScreen.class, game.client.f_91080_);
		assertInstanceOf(ReaperScytheGUIMenu.class, game.player.f_36096_);
		press(game, "level_9");
		assertSame(game.level("cartoon_chasers:level_9"), game.player.m_9236_());
		// Two souls were given and the trip spends one, which leaves 1.
		assertEquals(1, souls(game));
		assertEquals(List.of(), game.player.messages());
	}

	@Test
	void eachButtonSendsThePlayerToItsDimensionForOneSoul() {
		TestGame game = TestGame.start();
		give(game, CartoonChasersModItems.THE_REAPERS_SCYTHE.get(), 1);
		give(game, CartoonChasersModItems.ENTITY_SOUL.get(), 5);
		// Pairs of button suffix and the level id that button must lead to; the last pair returns
		// the player to the minecraft overworld.
		String[][] trips = {{"limbo", "cartoon_chasers:limbo"}, {"underworld", "cartoon_chasers:the_underworld"}, {"mars", "cartoon_chasers:mars_band_m"},
				{"puppet_dimension", "cartoon_chasers:the_puppet_dimension"}, {"overworld", "minecraft:overworld"}};
		int left = 5;
		for (String[] trip : trips) {
			// The key is pressed again before each trip so that press has an open screen to
			// search.
			pressReaperKey();
			press(game, trip[0]);
			assertSame(game.level(trip[1]), game.player.m_9236_(), trip[0]);
			// left counts down from 5: it is 4 after limbo, then 3, 2, 1, and 0 after the
			// overworld trip, so each trip costs exactly one soul.
			assertEquals(--left, souls(game), trip[0]);
		}
	}

	@Test
	void withoutASoulAButtonSaysSoOnceAndThePlayerStays() {
		TestGame game = TestGame.start();
		give(game, CartoonChasersModItems.THE_REAPERS_SCYTHE.get(), 1);
		pressReaperKey();
		press(game, "limbo");
		// With no soul the player stays in the overworld and gets the message exactly once on the
		// server side, while the local player's list stays empty.
		assertSame(game.overworld, game.player.m_9236_());
		assertEquals(List.of(Component.m_237113_(SOUL_MESSAGE)), game.player.messages());
		assertEquals(List.of(), game.localPlayer.messages());
	}

	@Test
	void theKeyOpensTheScreenOnlyWhenAScytheIsCarried() {
		TestGame game = TestGame.start();
		give(game, CartoonChasersModItems.ENTITY_SOUL.get(), 1);
		pressReaperKey();
		// With a soul but no scythe the key opens no screen, and f_36096_ is still the same object
		// as f_36095_, so no menu was opened on the server.
		assertNull(game.client.f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);

		// A different scythe item also opens the screen, and the single soul given earlier pays
		// for the trip, which leaves 0.
		give(game, CartoonChasersModItems.REAPER_SYTHE_TO_MARS.get(), 1);
		pressReaperKey();
		assertInstanceOf(ReaperScytheGUIScreen.class, game.client.f_91080_);
		press(game, "mars");
		assertSame(game.level("cartoon_chasers:mars_band_m"), game.player.m_9236_());
		assertEquals(0, souls(game));
	}
}
