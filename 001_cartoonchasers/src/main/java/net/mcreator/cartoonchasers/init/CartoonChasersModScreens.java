/*
 * Binds each menu type from CartoonChasersModMenus to the constructor of the client screen that
 * draws it, so that the client builds the right screen when the server opens one of these menus.
 * Registration happens once, inside the handler for RegisterMenuScreensEvent. Each of the eighteen
 * menu types gets one screen factory, and the order of the calls does not matter. The file also
 * declares a small callback interface for pushing named element state into a screen.
 */
package net.mcreator.cartoonchasers.init;

import net.mcreator.cartoonchasers.client.gui.AdultSwimtvguiScreen;
import net.mcreator.cartoonchasers.client.gui.BlueprinttableguiScreen;
import net.mcreator.cartoonchasers.client.gui.BootlegportalfluidguiScreen;
import net.mcreator.cartoonchasers.client.gui.CartoonNetworktvguiScreen;
import net.mcreator.cartoonchasers.client.gui.DisneyChanneltvguiScreen;
import net.mcreator.cartoonchasers.client.gui.FoxChanneltvguiScreen;
import net.mcreator.cartoonchasers.client.gui.GravityfallsgiftshopcounterguiScreen;
import net.mcreator.cartoonchasers.client.gui.GwendolynGUIScreen;
import net.mcreator.cartoonchasers.client.gui.InterdimensionalportalgunguiScreen;
import net.mcreator.cartoonchasers.client.gui.KrabsTrunkGUIScreen;
import net.mcreator.cartoonchasers.client.gui.LockerGuiRickedoutScreen;
import net.mcreator.cartoonchasers.client.gui.LoobarrelguiScreen;
import net.mcreator.cartoonchasers.client.gui.MrmeeseeksguiScreen;
import net.mcreator.cartoonchasers.client.gui.NickelodeontvguiScreen;
import net.mcreator.cartoonchasers.client.gui.PortalgunguiScreen;
import net.mcreator.cartoonchasers.client.gui.ReaperScytheGUIScreen;
import net.mcreator.cartoonchasers.client.gui.TvGuiMainScreen;
import net.mcreator.cartoonchasers.client.gui.WalletguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The handler is registered on the mod event bus and only on the physical client, so a dedicated
 * server never loads these screen classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CartoonChasersModScreens {
	/**
	 * Each `get()` call resolves a deferred menu holder, so this relies on the menu registry being
	 * filled before the event fires. Each `::new` reference is the factory that builds the screen
	 * from the menu, the player inventory and the title.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CartoonChasersModMenus.PORTALGUNGUI.get(), PortalgunguiScreen::new);
		event.register(CartoonChasersModMenus.BLUEPRINTTABLEGUI.get(), BlueprinttableguiScreen::new);
		event.register(CartoonChasersModMenus.MRMEESEEKSGUI.get(), MrmeeseeksguiScreen::new);
		event.register(CartoonChasersModMenus.INTERDIMENSIONALPORTALGUNGUI.get(), InterdimensionalportalgunguiScreen::new);
		event.register(CartoonChasersModMenus.BOOTLEGPORTALFLUIDGUI.get(), BootlegportalfluidguiScreen::new);
		event.register(CartoonChasersModMenus.REAPER_SCYTHE_GUI.get(), ReaperScytheGUIScreen::new);
		event.register(CartoonChasersModMenus.LOOBARRELGUI.get(), LoobarrelguiScreen::new);
		event.register(CartoonChasersModMenus.KRABS_TRUNK_GUI.get(), KrabsTrunkGUIScreen::new);
		event.register(CartoonChasersModMenus.WALLETGUI.get(), WalletguiScreen::new);
		event.register(CartoonChasersModMenus.GRAVITYFALLSGIFTSHOPCOUNTERGUI.get(), GravityfallsgiftshopcounterguiScreen::new);
		event.register(CartoonChasersModMenus.TV_GUI_MAIN.get(), TvGuiMainScreen::new);
		event.register(CartoonChasersModMenus.NICKELODEONTVGUI.get(), NickelodeontvguiScreen::new);
		event.register(CartoonChasersModMenus.CARTOON_NETWORKTVGUI.get(), CartoonNetworktvguiScreen::new);
		event.register(CartoonChasersModMenus.DISNEY_CHANNELTVGUI.get(), DisneyChanneltvguiScreen::new);
		event.register(CartoonChasersModMenus.ADULT_SWIMTVGUI.get(), AdultSwimtvguiScreen::new);
		event.register(CartoonChasersModMenus.FOX_CHANNELTVGUI.get(), FoxChanneltvguiScreen::new);
		event.register(CartoonChasersModMenus.GWENDOLYN_GUI.get(), GwendolynGUIScreen::new);
		event.register(CartoonChasersModMenus.LOCKER_GUI_RICKEDOUT.get(), LockerGuiRickedoutScreen::new);
	}

	/**
	 * Declares one callback through which a caller passes an element type code, an element name
	 * and an untyped state object; nothing in this file implements or calls it.
	 */
	public interface ScreenAccessor {
		/**
		 * The state is passed as `Object`, so an implementation must check or cast it according to
		 * `elementType`.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
