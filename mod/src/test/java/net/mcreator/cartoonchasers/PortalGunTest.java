/*
 * Covers the portal gun's key-driven features. give() puts items into both the server player's and
 * the local player's inventory, pressKey() sets a key mapping down and then up as one press, and
 * press() clicks a screen button found by its translation key. The cartridge tests open the portal
 * gun screen with its key, press a destination button and check the player's level and how
 * cartridges change. The gun tests check that the two gun keys swap whichever portal gun the
 * player carries.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.cartoonchasers.client.gui.PortalgunguiScreen;
import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.mcreator.cartoonchasers.init.CartoonChasersModKeyMappings;
import net.mcreator.cartoonchasers.world.inventory.PortalgunguiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PortalGunTest {
	/** Gives the item to the server player and, as the game's sync would, to the local player. */
	private static void give(TestGame game, Item item, int count) {
		game.player.m_150109_().m_36054_(new ItemStack(item, count));
		// count() reads only the server inventory; the local copy keeps the two sides matching for
		// code that reads the client player.
		game.localPlayer.m_150109_().m_36054_(new ItemStack(item, count));
	}

	private static void pressKey(KeyMapping key) {
		// Down then up in one call, so each call is one whole press and the key is not left down
		// for the next step.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private static void press(TestGame game, String button) {
		String key = "gui.cartoon_chasers.portalgungui.button_" + button;
		game.client.f_91080_.m_6702_().stream().map(Button.class::cast).filter(b -> key.equals(((MutableComponent) b.m_6035_()).key())).findFirst()
				.orElseThrow(() -> new AssertionError("no button " + key)).m_5691_();
	}

	private static int count(TestGame game, Item item) {
		return game.player.m_150109_().m_18947_(item);
	}

	@Test
	void portalGunKeyOpensTheScreenAndButtworldUsesOneFullCartridge() {
		TestGame game = TestGame.start();
		give(game, CartoonChasersModItems.FULLCARTRIDGE.get(), 2);
		pressKey(CartoonChasersModKeyMappings.OPENPORTALGUNUI);
		assertInstanceOf(PortalgunguiScreen.class, game.client.f_91080_);
		assertInstanceOf(PortalgunguiMenu.class, game.player.f_36096_);
		press(game, "buttworld");
		// One trip turns one full cartridge into one portal cartridge: 2 full become 1 full and 1
		// portal cartridge.
		assertSame(game.level("cartoon_chasers:butt_world"), game.player.m_9236_());
		assertEquals(1, count(game, CartoonChasersModItems.FULLCARTRIDGE.get()));
		assertEquals(1, count(game, CartoonChasersModItems.PORTALCARTRIDGE.get()));
	}

	@Test
	void eachButtonSendsThePlayerToItsDimensionForOneFullCartridge() {
		TestGame game = TestGame.start();
		give(game, CartoonChasersModItems.FULLCARTRIDGE.get(), 5);
		String[][] trips = {{"froopyland", "cartoon_chasers:froopy_land"}, {"alphabetrium", "cartoon_chasers:alphabetrium"},
				{"snake_planet", "cartoon_chasers:snake_planet"}, {"pawnshop_planet", "cartoon_chasers:pawnshopplanet"}, {"overworld", "minecraft:overworld"}};
		// used counts the trips made; after the n-th trip there must be 5 - n full cartridges and
		// n portal cartridges, e.g. 3 and 2 after alphabetrium.
		int used = 0;
		for (String[] trip : trips) {
			// The screen is opened again with the key before every button press.
			pressKey(CartoonChasersModKeyMappings.OPENPORTALGUNUI);
			press(game, trip[0]);
			used++;
			assertSame(game.level(trip[1]), game.player.m_9236_(), trip[0]);
			assertEquals(5 - used, count(game, CartoonChasersModItems.FULLCARTRIDGE.get()), trip[0]);
			assertEquals(used, count(game, CartoonChasersModItems.PORTALCARTRIDGE.get()), trip[0]);
		}
	}

	@Test
	void withoutAFullCartridgeTheButtonsTakeThePlayerNowhere() {
		TestGame game = TestGame.start();
		give(game, CartoonChasersModItems.PORTALCARTRIDGE.get(), 1);
		pressKey(CartoonChasersModKeyMappings.OPENPORTALGUNUI);
		// Two presses with only a portal cartridge: neither moves the player nor uses that
		// cartridge.
		press(game, "snake_planet");
		press(game, "pawnshop_planet");
		assertSame(game.overworld, game.player.m_9236_());
		assertEquals(1, count(game, CartoonChasersModItems.PORTALCARTRIDGE.get()));
	}

	@Test
	void pawnshopKeySwapsThePortalGunForThePawnshopGun() {
		TestGame game = TestGame.start();
		give(game, CartoonChasersModItems.PORTAL_GUN_NEW.get(), 1);
		pressKey(CartoonChasersModKeyMappings.PAWNSHOPPORTALGUNKEYBIND);
		// The swap takes the portal gun away and adds the pawnshop gun, one for one.
		assertEquals(0, count(game, CartoonChasersModItems.PORTAL_GUN_NEW.get()));
		assertEquals(1, count(game, CartoonChasersModItems.PORTAL_GUN_PAWNSHOPPLANET.get()));
	}

	@Test
	void gunKeysSwapBetweenTheFroopylandAndPawnshopGuns() {
		TestGame game = TestGame.start();
		give(game, CartoonChasersModItems.PORTAL_GUN_NEW.get(), 1);
		Item froopy = CartoonChasersModItems.PORTALGUNTOFROOPYLAND.get();
		Item pawnshop = CartoonChasersModItems.PORTAL_GUN_PAWNSHOPPLANET.get();
		pressKey(CartoonChasersModKeyMappings.FROOPYLANDPORTALGUNKEYBIND);
		assertEquals(0, count(game, CartoonChasersModItems.PORTAL_GUN_NEW.get()));
		assertEquals(1, count(game, froopy));
		pressKey(CartoonChasersModKeyMappings.PAWNSHOPPORTALGUNKEYBIND);
		assertEquals(0, count(game, froopy));
		assertEquals(1, count(game, pawnshop));
		// Each key swaps whichever gun is present, so froopy, pawnshop, then froopy again leaves
		// exactly one gun each time.
		pressKey(CartoonChasersModKeyMappings.FROOPYLANDPORTALGUNKEYBIND);
		assertEquals(0, count(game, pawnshop));
		assertEquals(1, count(game, froopy));
	}

	@Test
	void gunKeysWithoutAPortalGunGiveNothing() {
		TestGame game = TestGame.start();
		// With no portal gun to swap, both keys must create nothing.
		pressKey(CartoonChasersModKeyMappings.PAWNSHOPPORTALGUNKEYBIND);
		pressKey(CartoonChasersModKeyMappings.FROOPYLANDPORTALGUNKEYBIND);
		assertEquals(0, count(game, CartoonChasersModItems.PORTAL_GUN_PAWNSHOPPLANET.get()));
		assertEquals(0, count(game, CartoonChasersModItems.PORTALGUNTOFROOPYLAND.get()));
	}
}
