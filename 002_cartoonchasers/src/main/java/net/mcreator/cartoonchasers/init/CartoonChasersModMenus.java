/*
 * Builds one MenuType per mod container menu as the class loads, and hands them all to the game
 * registry when the menu registry event fires. Each public constant is created by register, which
 * wraps a factory lambda, names the type and records it in REGISTRY. registerContainers later
 * passes that list to the event's registry in one call. The lambdas take the window id, player
 * inventory and extra data sent with the open request, and pass them straight to each menu's
 * constructor. The screen bindings refer to these same constants.
 */
package net.mcreator.cartoonchasers.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cartoonchasers.world.inventory.AdultSwimtvguiMenu;
import net.mcreator.cartoonchasers.world.inventory.BlueprinttableguiMenu;
import net.mcreator.cartoonchasers.world.inventory.BootlegportalfluidguiMenu;
import net.mcreator.cartoonchasers.world.inventory.ButterbotguiMenu;
import net.mcreator.cartoonchasers.world.inventory.CartoonNetworktvguiMenu;
import net.mcreator.cartoonchasers.world.inventory.DisneyChanneltvguiMenu;
import net.mcreator.cartoonchasers.world.inventory.FoxChanneltvguiMenu;
import net.mcreator.cartoonchasers.world.inventory.GravityfallsgiftshopcounterguiMenu;
import net.mcreator.cartoonchasers.world.inventory.GwendolynGUIMenu;
import net.mcreator.cartoonchasers.world.inventory.InterdimensionalportalgunguiMenu;
import net.mcreator.cartoonchasers.world.inventory.KrabsTrunkGUIMenu;
import net.mcreator.cartoonchasers.world.inventory.LoobarrelguiMenu;
import net.mcreator.cartoonchasers.world.inventory.MrmeeseeksguiMenu;
import net.mcreator.cartoonchasers.world.inventory.NickelodeontvguiMenu;
import net.mcreator.cartoonchasers.world.inventory.PawnshopclerkguiMenu;
import net.mcreator.cartoonchasers.world.inventory.PortalfluidstationguiMenu;
import net.mcreator.cartoonchasers.world.inventory.PortalgunguiMenu;
import net.mcreator.cartoonchasers.world.inventory.ReaperScytheGUIMenu;
import net.mcreator.cartoonchasers.world.inventory.ThetvguiMenu;
import net.mcreator.cartoonchasers.world.inventory.TvGuiMainMenu;
import net.mcreator.cartoonchasers.world.inventory.WalletguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CartoonChasersModMenus {
	/**
	 * Must stay declared above the constants. Static fields initialize in source order, so if this
	 * came later each register call would add to a null list and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is one shared instance: the same object is added to REGISTRY, registered with
	 * the game and used by the screen bindings.
	 */
	public static final MenuType<PortalgunguiMenu> PORTALGUNGUI = register("portalgungui", (id, inv, extraData) -> new PortalgunguiMenu(id, inv, extraData));
	public static final MenuType<PortalfluidstationguiMenu> PORTALFLUIDSTATIONGUI = register("portalfluidstationgui",
			(id, inv, extraData) -> new PortalfluidstationguiMenu(id, inv, extraData));
	public static final MenuType<ButterbotguiMenu> BUTTERBOTGUI = register("butterbotgui", (id, inv, extraData) -> new ButterbotguiMenu(id, inv, extraData));
	public static final MenuType<BlueprinttableguiMenu> BLUEPRINTTABLEGUI = register("blueprinttablegui", (id, inv, extraData) -> new BlueprinttableguiMenu(id, inv, extraData));
	public static final MenuType<PawnshopclerkguiMenu> PAWNSHOPCLERKGUI = register("pawnshopclerkgui", (id, inv, extraData) -> new PawnshopclerkguiMenu(id, inv, extraData));
	public static final MenuType<MrmeeseeksguiMenu> MRMEESEEKSGUI = register("mrmeeseeksgui", (id, inv, extraData) -> new MrmeeseeksguiMenu(id, inv, extraData));
	public static final MenuType<InterdimensionalportalgunguiMenu> INTERDIMENSIONALPORTALGUNGUI = register("interdimensionalportalgungui",
			(id, inv, extraData) -> new InterdimensionalportalgunguiMenu(id, inv, extraData));
	public static final MenuType<BootlegportalfluidguiMenu> BOOTLEGPORTALFLUIDGUI = register("bootlegportalfluidgui",
			(id, inv, extraData) -> new BootlegportalfluidguiMenu(id, inv, extraData));
	public static final MenuType<ThetvguiMenu> THETVGUI = register("thetvgui", (id, inv, extraData) -> new ThetvguiMenu(id, inv, extraData));
	public static final MenuType<ReaperScytheGUIMenu> REAPER_SCYTHE_GUI = register("reaper_scythe_gui", (id, inv, extraData) -> new ReaperScytheGUIMenu(id, inv, extraData));
	public static final MenuType<LoobarrelguiMenu> LOOBARRELGUI = register("loobarrelgui", (id, inv, extraData) -> new LoobarrelguiMenu(id, inv, extraData));
	public static final MenuType<KrabsTrunkGUIMenu> KRABS_TRUNK_GUI = register("krabs_trunk_gui", (id, inv, extraData) -> new KrabsTrunkGUIMenu(id, inv, extraData));
	public static final MenuType<WalletguiMenu> WALLETGUI = register("walletgui", (id, inv, extraData) -> new WalletguiMenu(id, inv, extraData));
	public static final MenuType<GravityfallsgiftshopcounterguiMenu> GRAVITYFALLSGIFTSHOPCOUNTERGUI = register("gravityfallsgiftshopcountergui",
			(id, inv, extraData) -> new GravityfallsgiftshopcounterguiMenu(id, inv, extraData));
	public static final MenuType<TvGuiMainMenu> TV_GUI_MAIN = register("tv_gui_main", (id, inv, extraData) -> new TvGuiMainMenu(id, inv, extraData));
	public static final MenuType<NickelodeontvguiMenu> NICKELODEONTVGUI = register("nickelodeontvgui", (id, inv, extraData) -> new NickelodeontvguiMenu(id, inv, extraData));
	public static final MenuType<CartoonNetworktvguiMenu> CARTOON_NETWORKTVGUI = register("cartoon_networktvgui",
			(id, inv, extraData) -> new CartoonNetworktvguiMenu(id, inv, extraData));
	public static final MenuType<DisneyChanneltvguiMenu> DISNEY_CHANNELTVGUI = register("disney_channeltvgui",
			(id, inv, extraData) -> new DisneyChanneltvguiMenu(id, inv, extraData));
	public static final MenuType<AdultSwimtvguiMenu> ADULT_SWIMTVGUI = register("adult_swimtvgui", (id, inv, extraData) -> new AdultSwimtvguiMenu(id, inv, extraData));
	public static final MenuType<FoxChanneltvguiMenu> FOX_CHANNELTVGUI = register("fox_channeltvgui", (id, inv, extraData) -> new FoxChanneltvguiMenu(id, inv, extraData));
	public static final MenuType<GwendolynGUIMenu> GWENDOLYN_GUI = register("gwendolyn_gui", (id, inv, extraData) -> new GwendolynGUIMenu(id, inv, extraData));

	/**
	 * Creates the type from the factory, names it, queues it and returns it, so each field can be
	 * assigned in one expression. It does not register anything with the game by itself; a type
	 * made here is only handed over when registerContainers runs. No check for duplicate names is
	 * made here.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		// Insertion order follows the field order above, which is also the order registerAll
		// receives them in.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Converts the list to an array because registerAll takes varargs; the empty array only
		// supplies the element type. It relies on every constant having been built, which holds
		// because the class is already loaded once its own subscriber runs.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
