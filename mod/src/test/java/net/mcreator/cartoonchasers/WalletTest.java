/*
 * Checks the wallet item's menu across the test client and server. useWallet gives both the server
 * and local player a wallet in the main hand when the server player's hand is empty. It uses the
 * wallet on the client, where no screen may open, then on the server, and returns the server
 * player's open menu. The tests shift-click stacks in from menu slot 9 and read wallet slots 0 to
 * 8.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cartoonchasers.client.gui.WalletguiScreen;
import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class WalletTest {
	/** Menu slot of the player's inventory slot 9 in the wallet GUI (after the wallet's 9 slots). */
	private static final int INVENTORY_SLOT = 9;

	@Test
	void itemsPutInTheWalletStayOnItAfterClosingAndReopening() {
		TestGame game = TestGame.start();
		AbstractContainerMenu wallet = useWallet(game);
		assertInstanceOf(WalletguiScreen.class, game.client.f_91080_);
		game.player.m_150109_().m_6836_(9, new ItemStack(CartoonChasersModItems.SMIDGEN.get(), 5));
		wallet.m_150399_(INVENTORY_SLOT, 0, ClickType.QUICK_MOVE, game.player);
		// Sends key code 256 to the screen's m_7933_; the test then expects no open screen and an
		// emptied inventory slot 9.
		game.client.f_91080_.m_7933_(256, 0, 0);
		assertNull(game.client.f_91080_);
		assertTrue(game.player.m_150109_().m_8020_(9).m_41619_());
		// The wallet is still in hand, so useWallet hands out no new one and slot 0 shows what
		// that same stack kept.
		wallet = useWallet(game);
		ItemStack kept = wallet.m_38853_(0).m_7993_();
		assertEquals(CartoonChasersModItems.SMIDGEN.get(), kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}

	@Test
	void aWalletDoesNotGoIntoAWallet() {
		TestGame game = TestGame.start();
		AbstractContainerMenu wallet = useWallet(game);
		game.player.m_150109_().m_6836_(9, new ItemStack(CartoonChasersModItems.WALLET.get()));
		wallet.m_150399_(INVENTORY_SLOT, 0, ClickType.QUICK_MOVE, game.player);
		// All nine slots must stay empty; where the moved wallet ends up is not checked.
		for (int slot = 0; slot < 9; slot++)
			assertTrue(wallet.m_38853_(slot).m_7993_().m_41619_());
	}

	/** Uses the wallet in the main hand on both sides (each player holds one, as the game's sync gives); gives the server's menu. */
	private static AbstractContainerMenu useWallet(TestGame game) {
		if (game.player.m_21205_().m_41619_()) {
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CartoonChasersModItems.WALLET.get()));
			game.localPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CartoonChasersModItems.WALLET.get()));
		}
		game.localPlayer.m_21205_().m_41720_().m_7203_(game.client.f_91073_, game.localPlayer, InteractionHand.MAIN_HAND);
		// The screen checked afterwards therefore comes from the server-side use.
		assertNull(game.client.f_91080_);
		game.player.m_21205_().m_41720_().m_7203_(game.overworld, game.player, InteractionHand.MAIN_HAND);
		return game.player.f_36096_;
	}
}
