/*
 * Registers the mod's menu types and defines MenuAccessor, through which a menu keeps a map of
 * named GUI element states and pushes each change across the network. Each menu type is made with
 * IMenuTypeExtension.create, whose factory also receives the extra data buffer sent when the menu
 * is opened. A state change is written to the local map first, then sent as a
 * MenuStateUpdateMessage: from the server to that one player, or from the client to the server
 * after an optional refresh of the open screen. Reads use the same "elementType:name" key and fall
 * back to a caller-given default.
 */
package net.mcreator.cartoonchasers.init;

import java.util.Map;

import net.mcreator.cartoonchasers.network.MenuStateUpdateMessage;
import net.mcreator.cartoonchasers.world.inventory.AdultSwimtvguiMenu;
import net.mcreator.cartoonchasers.world.inventory.BlueprinttableguiMenu;
import net.mcreator.cartoonchasers.world.inventory.BootlegportalfluidguiMenu;
import net.mcreator.cartoonchasers.world.inventory.CartoonNetworktvguiMenu;
import net.mcreator.cartoonchasers.world.inventory.DisneyChanneltvguiMenu;
import net.mcreator.cartoonchasers.world.inventory.FoxChanneltvguiMenu;
import net.mcreator.cartoonchasers.world.inventory.GravityfallsgiftshopcounterguiMenu;
import net.mcreator.cartoonchasers.world.inventory.GwendolynGUIMenu;
import net.mcreator.cartoonchasers.world.inventory.InterdimensionalportalgunguiMenu;
import net.mcreator.cartoonchasers.world.inventory.KrabsTrunkGUIMenu;
import net.mcreator.cartoonchasers.world.inventory.LockerGuiRickedoutMenu;
import net.mcreator.cartoonchasers.world.inventory.LoobarrelguiMenu;
import net.mcreator.cartoonchasers.world.inventory.MrmeeseeksguiMenu;
import net.mcreator.cartoonchasers.world.inventory.NickelodeontvguiMenu;
import net.mcreator.cartoonchasers.world.inventory.PortalgunguiMenu;
import net.mcreator.cartoonchasers.world.inventory.ReaperScytheGUIMenu;
import net.mcreator.cartoonchasers.world.inventory.TvGuiMainMenu;
import net.mcreator.cartoonchasers.world.inventory.WalletguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CartoonChasersModMenus {
	/**
	 * Namespace for every menu id below, e.g. "portalgungui" registers as
	 * "cartoon_chasers:portalgungui".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cartoon_chasers");
	/**
	 * The constructor reference must match the three-argument factory shape (window id, player
	 * inventory, extra data buffer); the lambda defers building the MenuType until registration
	 * runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PortalgunguiMenu>> PORTALGUNGUI = REGISTRY.register("portalgungui", () -> IMenuTypeExtension.create(PortalgunguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlueprinttableguiMenu>> BLUEPRINTTABLEGUI = REGISTRY.register("blueprinttablegui", () -> IMenuTypeExtension.create(BlueprinttableguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MrmeeseeksguiMenu>> MRMEESEEKSGUI = REGISTRY.register("mrmeeseeksgui", () -> IMenuTypeExtension.create(MrmeeseeksguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterdimensionalportalgunguiMenu>> INTERDIMENSIONALPORTALGUNGUI = REGISTRY.register("interdimensionalportalgungui",
			() -> IMenuTypeExtension.create(InterdimensionalportalgunguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BootlegportalfluidguiMenu>> BOOTLEGPORTALFLUIDGUI = REGISTRY.register("bootlegportalfluidgui",
			() -> IMenuTypeExtension.create(BootlegportalfluidguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReaperScytheGUIMenu>> REAPER_SCYTHE_GUI = REGISTRY.register("reaper_scythe_gui", () -> IMenuTypeExtension.create(ReaperScytheGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LoobarrelguiMenu>> LOOBARRELGUI = REGISTRY.register("loobarrelgui", () -> IMenuTypeExtension.create(LoobarrelguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KrabsTrunkGUIMenu>> KRABS_TRUNK_GUI = REGISTRY.register("krabs_trunk_gui", () -> IMenuTypeExtension.create(KrabsTrunkGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WalletguiMenu>> WALLETGUI = REGISTRY.register("walletgui", () -> IMenuTypeExtension.create(WalletguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GravityfallsgiftshopcounterguiMenu>> GRAVITYFALLSGIFTSHOPCOUNTERGUI = REGISTRY.register("gravityfallsgiftshopcountergui",
			() -> IMenuTypeExtension.create(GravityfallsgiftshopcounterguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TvGuiMainMenu>> TV_GUI_MAIN = REGISTRY.register("tv_gui_main", () -> IMenuTypeExtension.create(TvGuiMainMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NickelodeontvguiMenu>> NICKELODEONTVGUI = REGISTRY.register("nickelodeontvgui", () -> IMenuTypeExtension.create(NickelodeontvguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CartoonNetworktvguiMenu>> CARTOON_NETWORKTVGUI = REGISTRY.register("cartoon_networktvgui", () -> IMenuTypeExtension.create(CartoonNetworktvguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DisneyChanneltvguiMenu>> DISNEY_CHANNELTVGUI = REGISTRY.register("disney_channeltvgui", () -> IMenuTypeExtension.create(DisneyChanneltvguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AdultSwimtvguiMenu>> ADULT_SWIMTVGUI = REGISTRY.register("adult_swimtvgui", () -> IMenuTypeExtension.create(AdultSwimtvguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoxChanneltvguiMenu>> FOX_CHANNELTVGUI = REGISTRY.register("fox_channeltvgui", () -> IMenuTypeExtension.create(FoxChanneltvguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GwendolynGUIMenu>> GWENDOLYN_GUI = REGISTRY.register("gwendolyn_gui", () -> IMenuTypeExtension.create(GwendolynGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LockerGuiRickedoutMenu>> LOCKER_GUI_RICKEDOUT = REGISTRY.register("locker_gui_rickedout", () -> IMenuTypeExtension.create(LockerGuiRickedoutMenu::new));

	/**
	 * Implemented by menus that sync element state; the menu owns the backing state map and slot
	 * map, while the default methods build keys and do the network sends.
	 */
	public interface MenuAccessor {
		/**
		 * Must return a mutable map held by the menu, since sendMenuStateUpdate writes into it and
		 * getMenuState reads from it.
		 */
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Records the state locally, then mirrors it to the other side: a ServerPlayer gets a
		 * packet sent to it, while on a client the open screen may be refreshed and the change
		 * goes to the server. entity must not be null, since it is dereferenced whenever it is not
		 * a ServerPlayer; for a server-side entity that is not a ServerPlayer only the local map
		 * changes.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Element type and name are joined so the same name under two types stays apart; type
			// 2 with name "amount" gives the key "2:amount".
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				// The empty array adds no extra payloads to this send.
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
			} else if (entity.level().isClientSide) {
				// needClientUpdate gates only this screen refresh, and the refresh happens only
				// when the current screen implements ScreenAccessor; the server send below happens
				// either way.
				if (Minecraft.getInstance().screen instanceof CartoonChasersModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
			}
		}

		/**
		 * Looks up the key built exactly as in sendMenuStateUpdate, so elementType and name must
		 * match what was stored; with no entry for that key the default comes back, e.g.
		 * getMenuState(2, "amount", 0) returns 0 before any update.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
