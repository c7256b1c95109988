/*
 * Registers twenty-one menu types under the cartoon_chasers namespace, each built by
 * IForgeMenuType.create from a menu class constructor. Forge uses that factory on the client to
 * rebuild a menu from the window id, the player's inventory and an extra data buffer sent by the
 * server, so every referenced constructor must accept those three arguments. The types are created
 * inside suppliers and exist only after the register has been processed, so the RegistryObject
 * fields must not be resolved during class loading.
 */
package net.mcreator.cartoonchasers.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CartoonChasersModMenus {
	/**
	 * Menu types are keyed by the string passed to register, not by the field name:
	 * REAPER_SCYTHE_GUI, for example, becomes cartoon_chasers:reaper_scythe_gui, and opening a
	 * menu relies on server and client having the same entries under those ids.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cartoon_chasers");
	/**
	 * Only the constructor reference is stored here; no menu instance is built until a menu of
	 * this type is opened.
	 */
	public static final RegistryObject<MenuType<PortalgunguiMenu>> PORTALGUNGUI = REGISTRY.register("portalgungui", () -> IForgeMenuType.create(PortalgunguiMenu::new));
	/**
	 * Split over two lines for length only; the supplier behaves exactly like the one-line
	 * entries.
	 */
	public static final RegistryObject<MenuType<PortalfluidstationguiMenu>> PORTALFLUIDSTATIONGUI = REGISTRY.register("portalfluidstationgui",
			() -> IForgeMenuType.create(PortalfluidstationguiMenu::new));
	public static final RegistryObject<MenuType<ButterbotguiMenu>> BUTTERBOTGUI = REGISTRY.register("butterbotgui", () -> IForgeMenuType.create(ButterbotguiMenu::new));
	public static final RegistryObject<MenuType<BlueprinttableguiMenu>> BLUEPRINTTABLEGUI = REGISTRY.register("blueprinttablegui", () -> IForgeMenuType.create(BlueprinttableguiMenu::new));
	public static final RegistryObject<MenuType<PawnshopclerkguiMenu>> PAWNSHOPCLERKGUI = REGISTRY.register("pawnshopclerkgui", () -> IForgeMenuType.create(PawnshopclerkguiMenu::new));
	public static final RegistryObject<MenuType<MrmeeseeksguiMenu>> MRMEESEEKSGUI = REGISTRY.register("mrmeeseeksgui", () -> IForgeMenuType.create(MrmeeseeksguiMenu::new));
	public static final RegistryObject<MenuType<InterdimensionalportalgunguiMenu>> INTERDIMENSIONALPORTALGUNGUI = REGISTRY.register("interdimensionalportalgungui",
			() -> IForgeMenuType.create(InterdimensionalportalgunguiMenu::new));
	public static final RegistryObject<MenuType<BootlegportalfluidguiMenu>> BOOTLEGPORTALFLUIDGUI = REGISTRY.register("bootlegportalfluidgui",
			() -> IForgeMenuType.create(BootlegportalfluidguiMenu::new));
	/**
	 * Ids here follow no single style (thetvgui, tv_gui_main, reaper_scythe_gui), so any lookup or
	 * data file must use each string exactly as written.
	 */
	public static final RegistryObject<MenuType<ThetvguiMenu>> THETVGUI = REGISTRY.register("thetvgui", () -> IForgeMenuType.create(ThetvguiMenu::new));
	public static final RegistryObject<MenuType<ReaperScytheGUIMenu>> REAPER_SCYTHE_GUI = REGISTRY.register("reaper_scythe_gui", () -> IForgeMenuType.create(ReaperScytheGUIMenu::new));
	public static final RegistryObject<MenuType<LoobarrelguiMenu>> LOOBARRELGUI = REGISTRY.register("loobarrelgui", () -> IForgeMenuType.create(LoobarrelguiMenu::new));
	public static final RegistryObject<MenuType<KrabsTrunkGUIMenu>> KRABS_TRUNK_GUI = REGISTRY.register("krabs_trunk_gui", () -> IForgeMenuType.create(KrabsTrunkGUIMenu::new));
	public static final RegistryObject<MenuType<WalletguiMenu>> WALLETGUI = REGISTRY.register("walletgui", () -> IForgeMenuType.create(WalletguiMenu::new));
	public static final RegistryObject<MenuType<GravityfallsgiftshopcounterguiMenu>> GRAVITYFALLSGIFTSHOPCOUNTERGUI = REGISTRY.register("gravityfallsgiftshopcountergui",
			() -> IForgeMenuType.create(GravityfallsgiftshopcounterguiMenu::new));
	public static final RegistryObject<MenuType<TvGuiMainMenu>> TV_GUI_MAIN = REGISTRY.register("tv_gui_main", () -> IForgeMenuType.create(TvGuiMainMenu::new));
	public static final RegistryObject<MenuType<NickelodeontvguiMenu>> NICKELODEONTVGUI = REGISTRY.register("nickelodeontvgui", () -> IForgeMenuType.create(NickelodeontvguiMenu::new));
	/**
	 * The field name and id differ in case and underscores; renaming the field is harmless to
	 * saved data, but editing the string creates a different id.
	 */
	public static final RegistryObject<MenuType<CartoonNetworktvguiMenu>> CARTOON_NETWORKTVGUI = REGISTRY.register("cartoon_networktvgui",
			() -> IForgeMenuType.create(CartoonNetworktvguiMenu::new));
	public static final RegistryObject<MenuType<DisneyChanneltvguiMenu>> DISNEY_CHANNELTVGUI = REGISTRY.register("disney_channeltvgui",
			() -> IForgeMenuType.create(DisneyChanneltvguiMenu::new));
	public static final RegistryObject<MenuType<AdultSwimtvguiMenu>> ADULT_SWIMTVGUI = REGISTRY.register("adult_swimtvgui", () -> IForgeMenuType.create(AdultSwimtvguiMenu::new));
	public static final RegistryObject<MenuType<FoxChanneltvguiMenu>> FOX_CHANNELTVGUI = REGISTRY.register("fox_channeltvgui", () -> IForgeMenuType.create(FoxChanneltvguiMenu::new));
	/**
	 * A new menu needs another register call with its own name, because DeferredRegister rejects a
	 * name that is already registered in it.
	 */
	public static final RegistryObject<MenuType<GwendolynGUIMenu>> GWENDOLYN_GUI = REGISTRY.register("gwendolyn_gui", () -> IForgeMenuType.create(GwendolynGUIMenu::new));
}
