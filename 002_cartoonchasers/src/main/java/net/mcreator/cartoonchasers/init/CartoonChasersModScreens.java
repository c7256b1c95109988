/*
 * Binds each menu type from CartoonChasersModMenus to the constructor of its client screen during
 * client setup, so that when one of those menus is opened the client knows which screen to build.
 * Reading the constants here loads CartoonChasersModMenus, which creates all its types. The
 * bindings use those same objects, so a menu type added there needs a matching line here.
 */
package net.mcreator.cartoonchasers.init;

import net.mcreator.cartoonchasers.client.gui.AdultSwimtvguiScreen;
import net.mcreator.cartoonchasers.client.gui.BlueprinttableguiScreen;
import net.mcreator.cartoonchasers.client.gui.BootlegportalfluidguiScreen;
import net.mcreator.cartoonchasers.client.gui.ButterbotguiScreen;
import net.mcreator.cartoonchasers.client.gui.CartoonNetworktvguiScreen;
import net.mcreator.cartoonchasers.client.gui.DisneyChanneltvguiScreen;
import net.mcreator.cartoonchasers.client.gui.FoxChanneltvguiScreen;
import net.mcreator.cartoonchasers.client.gui.GravityfallsgiftshopcounterguiScreen;
import net.mcreator.cartoonchasers.client.gui.GwendolynGUIScreen;
import net.mcreator.cartoonchasers.client.gui.InterdimensionalportalgunguiScreen;
import net.mcreator.cartoonchasers.client.gui.KrabsTrunkGUIScreen;
import net.mcreator.cartoonchasers.client.gui.LoobarrelguiScreen;
import net.mcreator.cartoonchasers.client.gui.MrmeeseeksguiScreen;
import net.mcreator.cartoonchasers.client.gui.NickelodeontvguiScreen;
import net.mcreator.cartoonchasers.client.gui.PawnshopclerkguiScreen;
import net.mcreator.cartoonchasers.client.gui.PortalfluidstationguiScreen;
import net.mcreator.cartoonchasers.client.gui.PortalgunguiScreen;
import net.mcreator.cartoonchasers.client.gui.ReaperScytheGUIScreen;
import net.mcreator.cartoonchasers.client.gui.ThetvguiScreen;
import net.mcreator.cartoonchasers.client.gui.TvGuiMainScreen;
import net.mcreator.cartoonchasers.client.gui.WalletguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CartoonChasersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork instead of run directly, because
		// FMLClientSetupEvent handlers may run off the main thread. This work is deferred to run
		// on the main thread after the parallel setup stage.
		event.enqueueWork(() -> {
			// Each call pairs one MenuType with a screen constructor reference. The screen class's
			// type parameter must match the menu class that the type produces, so a wrong pairing
			// is caught at compile time.
			MenuScreens.m_96206_(CartoonChasersModMenus.PORTALGUNGUI, PortalgunguiScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.PORTALFLUIDSTATIONGUI, PortalfluidstationguiScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.BUTTERBOTGUI, ButterbotguiScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.BLUEPRINTTABLEGUI, BlueprinttableguiScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.PAWNSHOPCLERKGUI, PawnshopclerkguiScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.MRMEESEEKSGUI, MrmeeseeksguiScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.INTERDIMENSIONALPORTALGUNGUI, InterdimensionalportalgunguiScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.BOOTLEGPORTALFLUIDGUI, BootlegportalfluidguiScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.THETVGUI, ThetvguiScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.REAPER_SCYTHE_GUI, ReaperScytheGUIScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.LOOBARRELGUI, LoobarrelguiScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.KRABS_TRUNK_GUI, KrabsTrunkGUIScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.WALLETGUI, WalletguiScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.GRAVITYFALLSGIFTSHOPCOUNTERGUI, GravityfallsgiftshopcounterguiScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.TV_GUI_MAIN, TvGuiMainScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.NICKELODEONTVGUI, NickelodeontvguiScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.CARTOON_NETWORKTVGUI, CartoonNetworktvguiScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.DISNEY_CHANNELTVGUI, DisneyChanneltvguiScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.ADULT_SWIMTVGUI, AdultSwimtvguiScreen::new);
			MenuScreens.m_96206_(CartoonChasersModMenus.FOX_CHANNELTVGUI, FoxChanneltvguiScreen::new);
			// This list has one line per constant in CartoonChasersModMenus, in the same order. A
			// type left out here would have no screen bound by this method.
			MenuScreens.m_96206_(CartoonChasersModMenus.GWENDOLYN_GUI, GwendolynGUIScreen::new);
		});
	}
}
