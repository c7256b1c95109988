/*
 * Tests the mod's foods by having the server player eat the held stack and checking food level,
 * stack counts, leftovers and effects. eat starts the use and ticks until it ends; assertEffect
 * checks an effect's amplifier and its duration within one second. Most tests set the food level
 * first so the food can be eaten and its gain is known.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.mcreator.cartoonchasers.init.CartoonChasersModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class FoodTest {
	/** The player starts eating what is in the main hand and the game ticks until it is eaten. */
	private static void eat(TestGame game) {
		ServerPlayer player = game.player;
		// The player's own m_9236_ level is passed, so eat works wherever the player is.
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// At most 100 ticks while m_6117_ holds, so refused or finished food stops early and a
		// stuck use cannot hang the test.
		for (int i = 0; i < 100 && player.m_6117_(); i++)
			game.tick(1);
	}

	private static void hold(ServerPlayer player, Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	private static void assertEffect(ServerPlayer player, MobEffect effect, int amplifier, int seconds) {
		MobEffectInstance active = player.m_21124_(effect);
		assertNotNull(active, effect + " missing");
		assertEquals(amplifier, active.m_19564_(), effect + " amplifier");
		// The duration is compared with a tolerance of 20 ticks. Example: 30 seconds expects 600,
		// passing anywhere from 580 to 620.
		assertEquals(seconds * 20, active.m_19557_(), 20, effect + " duration");
	}

	@Test
	void eatingTheSacredChickenBallFeedsAndGivesItsFourEffects() {
		TestGame game = TestGame.start();
		ServerPlayer player = game.player;
		// Level 5 leaves room for the ball's gain: 5 + 10 = 15.
		player.m_36324_().m_38705_(5);
		hold(player, CartoonChasersModItems.SACRED_CHICKEN_BALL.get(), 2);
		eat(game);
		assertEquals(15, player.m_36324_().m_38702_());
		// Two were held and one eaten.
		assertEquals(1, player.m_21205_().m_41613_());
		assertEffect(player, MobEffects.f_19600_, 5, 30);
		assertEffect(player, MobEffects.f_19605_, 3, 30);
		assertEffect(player, MobEffects.f_19596_, 2, 30);
		assertEffect(player, MobEffects.f_19603_, 2, 30);
	}

	@Test
	void eatingTheLastInfinitePizzaLeavesANewOne() {
		TestGame game = TestGame.start();
		ServerPlayer player = game.player;
		player.m_36324_().m_38705_(10);
		hold(player, CartoonChasersModItems.INFINITE_PIZZA.get(), 1);
		eat(game);
		// 10 + 4 = 14, and one pizza still in the inventory after eating the only one shows a new
		// one was given.
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, player.m_150109_().m_18947_(CartoonChasersModItems.INFINITE_PIZZA.get()));
	}

	@Test
	void smileDipRadiatesTheEaterForAMinute() {
		TestGame game = TestGame.start();
		ServerPlayer player = game.player;
		player.m_36324_().m_38705_(10);
		hold(player, CartoonChasersModItems.SMILE_DIP.get(), 1);
		eat(game);
		assertEffect(player, CartoonChasersModMobEffects.RADIATED.get(), 1, 60);
	}

	@Test
	void eachFoodGivesTheEffectItsProcedureNames() {
		TestGame game = TestGame.start();
		ServerPlayer player = game.player;
		record Eaten(MobEffect effect, int amplifier, int seconds) {
		}
		Map<Item, Eaten> foods = Map.of(
				CartoonChasersModItems.ASPARAGROSS.get(), new Eaten(MobEffects.f_19604_, 0, 10),
				CartoonChasersModItems.BLURPLEBERRY_SUPREME.get(), new Eaten(MobEffects.f_19605_, 0, 30),
				CartoonChasersModItems.CHUMBUCKET.get(), new Eaten(MobEffects.f_19612_, 0, 30),
				CartoonChasersModItems.KALAXIAN_CRYSTAL_POWDER.get(), new Eaten(MobEffects.f_19604_, 0, 30),
				CartoonChasersModItems.MABEL_JUICE.get(), new Eaten(MobEffects.f_19596_, 1, 30),
				CartoonChasersModItems.PRETTY_PATTY_INVISABLE.get(), new Eaten(MobEffects.f_19609_, 0, 30),
				CartoonChasersModItems.RAINBOW_MUNCHIES.get(), new Eaten(MobEffects.f_19596_, 0, 30));
		foods.forEach((food, eaten) -> {
			// Effects are cleared before each food so assertEffect sees only what this food gives.
			for (MobEffectInstance active : player.m_21220_())
				player.m_21195_(active.m_19544_());
			// Level 0 makes every food edible, so the > 0 check shows it fed.
			player.m_36324_().m_38705_(0);
			hold(player, food, 1);
			eat(game);
			assertTrue(player.m_36324_().m_38702_() > 0, food + " did not feed");
			assertEffect(player, eaten.effect(), eaten.amplifier(), eaten.seconds());
		});
	}

	@Test
	void aChumbucketLeavesItsEmptyBucket() {
		TestGame game = TestGame.start();
		ServerPlayer player = game.player;
		player.m_36324_().m_38705_(0);
		hold(player, CartoonChasersModItems.CHUMBUCKET.get(), 2);
		eat(game);
		// After one of two is eaten, one chumbucket stays in hand and one empty bucket is in the
		// inventory.
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42446_));
		eat(game);
		// Eating the last one leaves the empty bucket in the hand, for two in total.
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		assertEquals(2, player.m_150109_().m_18947_(Items.f_42446_));
	}

	@Test
	void aFullPlayerEatsOnlyFoodThatCanAlwaysBeEaten() {
		TestGame game = TestGame.start();
		ServerPlayer player = game.player;
		// The player starts at 20, the full level.
		assertEquals(20, player.m_36324_().m_38702_());
		hold(player, CartoonChasersModItems.KRABBY_PATTY.get(), 1);
		eat(game);
		assertEquals(1, player.m_21205_().m_41613_(), "a meat food is refused");
		hold(player, CartoonChasersModItems.SACRED_CHICKEN_BALL.get(), 1);
		eat(game);
		// The ball left the hand despite the full level, and its f_19600_ effect is active.
		assertFalse(player.m_21205_().m_41720_() == CartoonChasersModItems.SACRED_CHICKEN_BALL.get());
		assertNotNull(player.m_21124_(MobEffects.f_19600_));
	}
}
