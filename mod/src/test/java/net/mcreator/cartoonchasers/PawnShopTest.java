/*
 * Drives the pawnshop clerk's shop from spawn to purchase. spawnClerk places the spawn block,
 * steps the player onto it and ticks once so the clerk appears, then writes three trades into its
 * persistent data as item and count pairs. openShop interacts with the clerk, and the tests work
 * the menu with quick-move clicks and the screen's buttons, ticking once between actions so the
 * menu updates its offer. Slot 0 holds the payment, slot 1 the offer that can be taken and slot 2
 * the preview of the current page's offer.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cartoonchasers.client.gui.PawnshopclerkguiScreen;
import net.mcreator.cartoonchasers.entity.PawnshopclerkEntity;
import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class PawnShopTest {
	/** Menu slot of the player's inventory slot 9 (the first slot above the hotbar) in the shop. */
	private static final int INVENTORY_SLOT = 3;

	@Test
	void walkingOnTheSpawnBlockSpawnsTheClerkWhoseShopOpensAtPageOne() {
		TestGame game = TestGame.start();
		PawnshopclerkEntity clerk = spawnClerk(game);
		// The spawn block must turn to air once the clerk has spawned.
		assertEquals(Blocks.f_50016_, game.overworld.m_8055_(new BlockPos(2, 64, 2)).m_60734_());
		// Pins the clerk's x at 3.0, one block east of the spawn block at x 2.
		assertEquals(3.0, clerk.m_20185_());
		openShop(game, clerk);
		assertInstanceOf(PawnshopclerkguiScreen.class, game.client.f_91080_);
		// The offer only shows after a tick, so the tick must come before assertOffer.
		game.tick(1);
		assertOffer(game, 2, CartoonChasersModItems.GET_SCHWIFTY.get(), 1);
	}

	@Test
	void nextAndPreviousTurnThePagesOnceAndStopAtTheEnds() {
		TestGame game = TestGame.start();
		openShop(game, spawnClerk(game));
		// Previous on page one must stay on page one.
		TvTest.press(game, "gui.cartoon_chasers.pawnshopclerkgui.button_previous");
		game.tick(1);
		assertOffer(game, 2, CartoonChasersModItems.GET_SCHWIFTY.get(), 1);
		TvTest.press(game, "gui.cartoon_chasers.pawnshopclerkgui.button_next");
		game.tick(1);
		assertOffer(game, 2, CartoonChasersModItems.LABWEAR_CHESTPLATE.get(), 1);
		TvTest.press(game, "gui.cartoon_chasers.pawnshopclerkgui.button_next");
		// Two presses before one tick: the first reaches page three, which shows tradeItem3 with
		// tradeCount3, three portal cartridges, and the second must not go past it.
		TvTest.press(game, "gui.cartoon_chasers.pawnshopclerkgui.button_next");
		game.tick(1);
		assertOffer(game, 2, CartoonChasersModItems.PORTALCARTRIDGE.get(), 3);
		// One previous from the last page lands on page two, which shows the extra next did not
		// run past page three.
		TvTest.press(game, "gui.cartoon_chasers.pawnshopclerkgui.button_previous");
		game.tick(1);
		assertOffer(game, 2, CartoonChasersModItems.LABWEAR_CHESTPLATE.get(), 1);
	}

	@Test
	void takingTheOfferCostsOnePaymentItemAndThePreviewCannotBeTaken() {
		TestGame game = TestGame.start();
		openShop(game, spawnClerk(game));
		AbstractContainerMenu shop = game.player.f_36096_;
		game.tick(1);
		// Quick-moving the preview slot must give nothing: no GET_SCHWIFTY reaches the inventory.
		shop.m_150399_(2, 0, ClickType.QUICK_MOVE, game.player);
		assertEquals(0, count(game, CartoonChasersModItems.GET_SCHWIFTY.get()));
		// Two payment items go into inventory slot 9, which the shop shows as INVENTORY_SLOT;
		// quick-moving that slot sends them into payment slot 0.
		game.player.m_150109_().m_6836_(9, new ItemStack(CartoonChasersModItems.SMIDGEN.get(), 2));
		shop.m_150399_(INVENTORY_SLOT, 0, ClickType.QUICK_MOVE, game.player);
		game.tick(1);
		assertOffer(game, 1, CartoonChasersModItems.GET_SCHWIFTY.get(), 1);
		// With payment in, the offer moves from preview slot 2 to result slot 1 and slot 2
		// empties.
		assertTrue(shop.m_38853_(2).m_7993_().m_41619_());
		shop.m_150399_(1, 0, ClickType.QUICK_MOVE, game.player);
		assertEquals(1, count(game, CartoonChasersModItems.GET_SCHWIFTY.get()));
		// Each item taken costs one payment item: 2 becomes 1 here and 0 after the second take.
		assertEquals(1, shop.m_38853_(0).m_7993_().m_41613_());
		game.tick(1);
		shop.m_150399_(1, 0, ClickType.QUICK_MOVE, game.player);
		assertEquals(2, count(game, CartoonChasersModItems.GET_SCHWIFTY.get()));
		assertTrue(shop.m_38853_(0).m_7993_().m_41619_());
		// With no payment left, a tick empties the result slot and the preview comes back in slot
		// 2.
		game.tick(1);
		assertTrue(shop.m_38853_(1).m_7993_().m_41619_());
		assertOffer(game, 2, CartoonChasersModItems.GET_SCHWIFTY.get(), 1);
	}

	@Test
	void closingTheShopGivesBackThePaymentButNotTheOffer() {
		TestGame game = TestGame.start();
		openShop(game, spawnClerk(game));
		game.player.m_150109_().m_6836_(9, new ItemStack(CartoonChasersModItems.SMIDGEN.get(), 2));
		game.player.f_36096_.m_150399_(INVENTORY_SLOT, 0, ClickType.QUICK_MOVE, game.player);
		game.tick(1);
		// After this key press the screen must be closed; closing must return both payment items
		// and must not hand out the offer.
		game.client.f_91080_.m_7933_(256, 0, 0);
		assertEquals(null, game.client.f_91080_);
		assertEquals(2, count(game, CartoonChasersModItems.SMIDGEN.get()));
		assertEquals(0, count(game, CartoonChasersModItems.GET_SCHWIFTY.get()));
	}

	/** Walks the player onto a spawn block; the clerk's trades set as a map maker sets them (/data merge entity ... {ForgeData:{...}}). */
	private static PawnshopclerkEntity spawnClerk(TestGame game) {
		BlockPos pos = new BlockPos(2, 64, 2);
		BlockState block = CartoonChasersModBlocks.SPAWNPAWNSHOPCLERK.get().m_49966_();
		game.overworld.m_46597_(pos, block);
		game.player.m_6034_(2.5, 65, 2.5);
		// One tick for the spawn block to react to the player; without it no clerk exists and
		// orElseThrow fails.
		game.tick(1);
		PawnshopclerkEntity clerk = game.overworld.entities().stream().filter(PawnshopclerkEntity.class::isInstance).map(PawnshopclerkEntity.class::cast).findFirst().orElseThrow();
		// Three pages, each an item number and a count: 1 with 1, 4 with 1, and 6 with 3, which
		// the tests see as GET_SCHWIFTY, LABWEAR_CHESTPLATE and three PORTALCARTRIDGE.
		var data = clerk.getPersistentData();
		data.m_128347_("tradeItem1", 1);
		data.m_128347_("tradeCount1", 1);
		data.m_128347_("tradeItem2", 4);
		data.m_128347_("tradeCount2", 1);
		data.m_128347_("tradeItem3", 6);
		data.m_128347_("tradeCount3", 3);
		return clerk;
	}

	private static void openShop(TestGame game, PawnshopclerkEntity clerk) {
		game.player.m_36157_(clerk, InteractionHand.MAIN_HAND);
	}

	private static void assertOffer(TestGame game, int slot, Item item, int count) {
		ItemStack offer = game.player.f_36096_.m_38853_(slot).m_7993_();
		assertEquals(item, offer.m_41720_());
		assertEquals(count, offer.m_41613_());
	}

	private static int count(TestGame game, Item item) {
		int n = 0;
		// Sums over every stack of the main inventory, so items split across stacks still count in
		// full.
		for (ItemStack stack : game.player.m_150109_().f_35974_)
			if (stack.m_41720_() == item)
				n += stack.m_41613_();
		return n;
	}
}
