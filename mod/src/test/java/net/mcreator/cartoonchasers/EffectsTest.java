/*
 * Three tests that start a fresh TestGame, give the server player an item, advance the game by
 * single ticks and check which effects the player has at each point. Each assert sits between
 * ticks, so the tests also pin down on which tick an effect first appears.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.mcreator.cartoonchasers.init.CartoonChasersModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void holdingTheHangGliderGlidesAndGlidingSlowsTheFall() {
		TestGame game = TestGame.start();
		ServerPlayer player = game.player;
		player.m_150109_().m_6836_(1, new ItemStack(CartoonChasersModItems.HANG_GLIDER.get()));
		// Two ticks pass before f_35977_ is set to the glider's index, and GLIDING must still be
		// absent; it may appear only after that index is chosen.
		game.tick(2);
		assertNull(player.m_21124_(CartoonChasersModMobEffects.GLIDING.get()));
		player.m_150109_().f_35977_ = 1;
		game.tick(1);
		assertNotNull(player.m_21124_(CartoonChasersModMobEffects.GLIDING.get()));
		// One more tick is needed before the vanilla effect f_19591_ is present, so it follows a
		// tick after GLIDING.
		game.tick(1);
		assertNotNull(player.m_21124_(MobEffects.f_19591_));
	}

	@Test
	void radiatedPoisonsWhileItLasts() {
		TestGame game = TestGame.start();
		ServerPlayer player = game.player;
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CartoonChasersModItems.SMILE_DIP.get()));
		player.m_21205_().m_41682_(game.overworld, player, InteractionHand.MAIN_HAND);
		// At most 100 ticks while m_6117_ holds, so a use that never finishes cannot hang the
		// test; the extra tick after the loop gives effects granted at the end time to show.
		for (int i = 0; i < 100 && player.m_6117_(); i++)
			game.tick(1);
		game.tick(1);
		assertNotNull(player.m_21124_(CartoonChasersModMobEffects.RADIATED.get()));
		assertNotNull(player.m_21124_(MobEffects.f_19614_));
		// Amplifier 1 is expected here, not the default 0.
		assertEquals(1, player.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void rightClickingWithBinocularsZoomsIn() {
		TestGame game = TestGame.start();
		ServerPlayer player = game.player;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CartoonChasersModItems.BINOCULARSSCOOBYDOO.get()));
		player.m_21205_().m_41682_(game.overworld, player, InteractionHand.MAIN_HAND);
		assertNotNull(player.m_21124_(CartoonChasersModMobEffects.ZOOMEDIN.get()));
		// Checked with no tick after the use, so the 100 must be the duration as given, before any
		// countdown.
		assertEquals(100, player.m_21124_(CartoonChasersModMobEffects.ZOOMEDIN.get()).m_19557_());
	}
}
