/*
 * Checks when a kill hands the player an entity soul: a bird person mob is spawned next to the
 * server player and damaged until it dies, then the player's soul count is read. The count adds up
 * across kills in one game, so later assertions in a test compare against the running total.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.cartoonchasers.entity.BirdPersonEntity;
import net.mcreator.cartoonchasers.init.CartoonChasersModEntities;
import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ReaperSoulTest {
	private static BirdPersonEntity mobBeside(TestGame game) {
		// Spawns the mob into the overworld one block along x from the player, at the player's
		// height.
		BirdPersonEntity mob = CartoonChasersModEntities.BIRD_PERSON.get().m_20615_(game.overworld);
		mob.m_6034_(game.player.m_20185_() + 1, game.player.m_20186_(), game.player.m_20189_());
		game.overworld.m_7967_(mob);
		return mob;
	}

	/** The player, holding the item, hurts a mob until it dies; answers the souls the player then carries. */
	private static int soulsAfterKillingWith(TestGame game, Item weapon) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		BirdPersonEntity mob = mobBeside(game);
		// At most 20 hits of 4 damage, up to 80 in all, with 10 ticks run after each hit; the loop
		// stops as soon as the mob is no longer alive.
		for (int i = 0; i < 20 && mob.m_6084_(); i++) {
			mob.m_6469_(DamageSource.m_19344_(game.player), 4);
			game.tick(10);
		}
		assertFalse(mob.m_6084_());
		// Counts souls in the whole inventory, so the result includes souls from earlier kills in
		// the same game.
		return game.player.m_150109_().m_18947_(CartoonChasersModItems.ENTITY_SOUL.get());
	}

	@Test
	void aKillWithTheReapersScytheInHandGivesAnEntitySoul() {
		TestGame game = TestGame.start();
		assertEquals(1, soulsAfterKillingWith(game, CartoonChasersModItems.THE_REAPERS_SCYTHE.get()));
	}

	@Test
	void onlyAPlayersKillWithAScytheInHandGivesASoul() {
		TestGame game = TestGame.start();
		// The limbo scythe kill gives the first soul; the count stays at 1 after the sword kill,
		// so a kill with the sword adds none.
		assertEquals(1, soulsAfterKillingWith(game, CartoonChasersModItems.REAPER_SYTHE_TO_LIMBO.get()));
		assertEquals(1, soulsAfterKillingWith(game, CartoonChasersModItems.ROSE_QUART_SWORD.get()));
		BirdPersonEntity mob = mobBeside(game);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CartoonChasersModItems.THE_REAPERS_SCYTHE.get()));
		// Kills with a damage source that does not name the player while a scythe is held; the
		// total staying at 1 shows that such a kill gives no soul.
		mob.m_6469_(DamageSource.f_19318_, 20);
		assertFalse(mob.m_6084_());
		assertEquals(1, game.player.m_150109_().m_18947_(CartoonChasersModItems.ENTITY_SOUL.get()));
	}
}
