/*
 * Drives the mod's TV blocks through their screens to the dimensions their show buttons lead to.
 * useTv sets a TV at POS in the player's current level and calls its m_6227_ directly. press runs
 * the open client screen's button by its label's translation key, and assertDimension reads the id
 * of the player's level. Each step acts on whatever screen or level the previous one left, so the
 * order is channel, then show, then the check.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cartoonchasers.client.gui.AdultSwimtvguiScreen;
import net.mcreator.cartoonchasers.client.gui.CartoonNetworktvguiScreen;
import net.mcreator.cartoonchasers.client.gui.DisneyChanneltvguiScreen;
import net.mcreator.cartoonchasers.client.gui.FoxChanneltvguiScreen;
import net.mcreator.cartoonchasers.client.gui.NickelodeontvguiScreen;
import net.mcreator.cartoonchasers.client.gui.TvGuiMainScreen;
import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.world.inventory.AdultSwimtvguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class TvTest {
	/**
	 * One fixed block position for every TV. The hit vector in useTv, 3.5, 65, 5.5, is the centre
	 * of this block's top face.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	@Test
	void tvOpensTheMainScreenAndNickelodeonsSpongebobSendsThePlayerToSpongebobWorld() {
		TestGame game = TestGame.start();
		useTv(game, CartoonChasersModBlocks.THE_TV.get());
		assertInstanceOf(TvGuiMainScreen.class, game.client.f_91080_);
		press(game, "gui.cartoon_chasers.tv_gui_main.button_nickelodeon");
		assertInstanceOf(NickelodeontvguiScreen.class, game.client.f_91080_);
		press(game, "gui.cartoon_chasers.nickelodeontvgui.button_spongebob");
		assertDimension(game, "cartoon_chasers:spongebob_world");
	}

	@Test
	void regularShowTvOpensAdultSwimAtItsPositionWhereRickAndMortyGoesToC131() {
		TestGame game = TestGame.start();
		useTv(game, CartoonChasersModBlocks.REGULARSHOWTV.get());
		assertInstanceOf(TvGuiMainScreen.class, game.client.f_91080_);
		press(game, "gui.cartoon_chasers.tv_gui_main.button_adult_swim");
		AdultSwimtvguiMenu menu = ((AdultSwimtvguiScreen) game.client.f_91080_).m_6262_();
		// The Adult Swim menu must carry the TV's coordinates, 3, 64, 5, and the next check wants
		// the server player's f_36096_ to be of the same menu class.
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(AdultSwimtvguiMenu.class, game.player.f_36096_);
		press(game, "gui.cartoon_chasers.adult_swimtvgui.button_rick_and_morty");
		assertDimension(game, "cartoon_chasers:c_131");
	}

	@Test
	void cartoonNetworkShowsGoToTheirWorldsAndScoobyDooStays() {
		TestGame game = TestGame.start();
		watch(game, "cartoon_network", CartoonNetworktvguiScreen.class, "cartoon_networktvgui.button_scooby_doo");
		// Scooby Doo is expected to leave the player in the overworld with the Cartoon Network
		// screen still open, unlike the three shows after it.
		assertDimension(game, "minecraft:overworld");
		assertInstanceOf(CartoonNetworktvguiScreen.class, game.client.f_91080_);
		// Each later watch places the TV in the level the previous show sent the player to,
		// because useTv reads the player's current level, so the worlds are reached in a chain.
		watch(game, "cartoon_network", CartoonNetworktvguiScreen.class, "cartoon_networktvgui.button_codename_knd");
		assertDimension(game, "cartoon_chasers:knd_world");
		watch(game, "cartoon_network", CartoonNetworktvguiScreen.class, "cartoon_networktvgui.button_billy_and_mandy");
		assertDimension(game, "cartoon_chasers:band_m");
		watch(game, "cartoon_network", CartoonNetworktvguiScreen.class, "cartoon_networktvgui.button_adventure_time");
		assertDimension(game, "cartoon_chasers:land_ofooo");
	}

	@Test
	void disneysGravityFallsGoesToGravityFallsAndFoxHasNoShows() {
		TestGame game = TestGame.start();
		watch(game, "disney_channel", DisneyChanneltvguiScreen.class, "disney_channeltvgui.button_gravityfalls");
		assertDimension(game, "cartoon_chasers:gravity_falls");
		useTv(game, CartoonChasersModBlocks.THE_TV.get());
		press(game, "gui.cartoon_chasers.tv_gui_main.button_fox");
		assertInstanceOf(FoxChanneltvguiScreen.class, game.client.f_91080_);
		// An empty widget list means the Fox screen has no buttons, so press would throw for any
		// key on it.
		assertTrue(game.client.f_91080_.m_6702_().isEmpty());
	}

	/** Uses a TV in the player's level, picks the channel, then presses the show's button. */
	private static void watch(TestGame game, String channel, Class<?> channelScreen, String show) {
		useTv(game, CartoonChasersModBlocks.THE_TV.get());
		press(game, "gui.cartoon_chasers.tv_gui_main.button_" + channel);
		assertInstanceOf(channelScreen, game.client.f_91080_);
		press(game, "gui.cartoon_chasers." + show);
	}

	/** Places the TV in the player's level and right-clicks it, as the game does on the server. */
	private static void useTv(TestGame game, Block tv) {
		// The cast throws ClassCastException unless the player's current level is a ServerLevel,
		// so game.player must be a player whose level is server-side.
		ServerLevel level = (ServerLevel) game.player.m_9236_();
		BlockState state = tv.m_49966_();
		level.m_46597_(POS, state);
		tv.m_6227_(state, level, POS, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, POS, false));
	}

	private static void assertDimension(TestGame game, String dimension) {
		// Compares the full namespaced string, for example cartoon_chasers:c_131, of the player's
		// level at call time.
		assertEquals(dimension, game.player.m_9236_().m_46472_().m_135782_().toString());
	}

	/** Presses the open screen's button whose label has the given translation key. */
	static void press(TestGame game, String key) {
		// Reads the screen open right now. Widgets are tried in order, and only the first Button
		// whose message is a MutableComponent with an equal key is pressed.
		for (var widget : game.client.f_91080_.m_6702_())
			if (widget instanceof Button button && button.m_6035_() instanceof MutableComponent c && key.equals(c.key())) {
				button.m_5691_();
				return;
			}
		throw new AssertionError("No button " + key + " on " + game.client.f_91080_);
	}
}
