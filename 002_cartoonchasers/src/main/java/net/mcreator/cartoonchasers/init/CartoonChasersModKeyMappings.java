/*
 * Declares four client key mappings, registers them with the client during setup, and turns each
 * matching key press into a network message plus a local action. The outer class listens on the
 * mod bus for FMLClientSetupEvent, while the nested listener is on the default bus for
 * InputEvent.KeyInputEvent; both are client-only. A press is matched against each mapping's
 * current key rather than its default, so a rebinding by the user is picked up with no further
 * code.
 */
package net.mcreator.cartoonchasers.init;

import net.mcreator.cartoonchasers.CartoonChasersMod;
import net.mcreator.cartoonchasers.network.FroopylandportalgunkeybindMessage;
import net.mcreator.cartoonchasers.network.OpenportalgunuiMessage;
import net.mcreator.cartoonchasers.network.PawnshopportalgunkeybindMessage;
import net.mcreator.cartoonchasers.network.ReapersytheKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CartoonChasersModKeyMappings {
	public static final KeyMapping OPENPORTALGUNUI = new KeyMapping("key.cartoon_chasers.openportalgunui", 320, "key.categories.ui");
	/**
	 * OPENPORTALGUNUI, this mapping and FROOPYLANDPORTALGUNKEYBIND all default to code 320. Until
	 * a user rebinds them, one press of that key satisfies all three checks in onKeyInput and
	 * sends three messages in that order.
	 */
	public static final KeyMapping PAWNSHOPPORTALGUNKEYBIND = new KeyMapping("key.cartoon_chasers.pawnshopportalgunkeybind", 320, "key.categories.ui");
	public static final KeyMapping FROOPYLANDPORTALGUNKEYBIND = new KeyMapping("key.cartoon_chasers.froopylandportalgunkeybind", 320, "key.categories.ui");
	public static final KeyMapping REAPERSYTHE_KEYBIND = new KeyMapping("key.cartoon_chasers.reapersythe_keybind", 321, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPENPORTALGUNUI);
		ClientRegistry.registerKeyBinding(PAWNSHOPPORTALGUNKEYBIND);
		ClientRegistry.registerKeyBinding(FROOPYLANDPORTALGUNKEYBIND);
		ClientRegistry.registerKeyBinding(REAPERSYTHE_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are only acted on while f_91080_ on the client instance is null; an event
			// arriving while it is set does nothing here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only action 1 counts. Each branch sends its message to the server first, then
				// runs pressAction on this client with its f_91074_ player and the same 0, 0
				// arguments.
				if (event.getKey() == OPENPORTALGUNUI.getKey().m_84873_() && event.getAction() == 1) {
					CartoonChasersMod.PACKET_HANDLER.sendToServer(new OpenportalgunuiMessage(0, 0));
					OpenportalgunuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == PAWNSHOPPORTALGUNKEYBIND.getKey().m_84873_() && event.getAction() == 1) {
					CartoonChasersMod.PACKET_HANDLER.sendToServer(new PawnshopportalgunkeybindMessage(0, 0));
					PawnshopportalgunkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FROOPYLANDPORTALGUNKEYBIND.getKey().m_84873_() && event.getAction() == 1) {
					CartoonChasersMod.PACKET_HANDLER.sendToServer(new FroopylandportalgunkeybindMessage(0, 0));
					FroopylandportalgunkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == REAPERSYTHE_KEYBIND.getKey().m_84873_() && event.getAction() == 1) {
					CartoonChasersMod.PACKET_HANDLER.sendToServer(new ReapersytheKeybindMessage(0, 0));
					ReapersytheKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
