/*
 * Defines four client key mappings, registers them with the game, and turns a fresh press of any
 * of them into a network message to the server plus a call to that message's pressAction on this
 * side. Each mapping's overridden m_7249_ keeps its own isDownOld flag and reacts only to a change
 * to down, so holding a key sends one message rather than one per update. A separate tick listener
 * calls m_90859_ on all four mappings whenever Minecraft.m_91087_().f_91080_ is null.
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
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CartoonChasersModKeyMappings {
	/**
	 * Default key code 320 is also the default of the next two mappings; only REAPERSYTHE_KEYBIND
	 * uses 321. The category string places all four in the same group of the key options.
	 */
	public static final KeyMapping OPENPORTALGUNUI = new KeyMapping("key.cartoon_chasers.openportalgunui", 320, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Rising-edge check: if isDown arrives as false, true, true, false, true, a message is
			// sent on the second and fifth calls only. Both the packet and the pressAction call
			// use the same 0, 0 arguments.
			if (isDownOld != isDown && isDown) {
				CartoonChasersMod.PACKET_HANDLER.sendToServer(new OpenportalgunuiMessage(0, 0));
				OpenportalgunuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, down or up, so a release resets the flag and the next press
			// fires again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PAWNSHOPPORTALGUNKEYBIND = new KeyMapping("key.cartoon_chasers.pawnshopportalgunkeybind", 320, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CartoonChasersMod.PACKET_HANDLER.sendToServer(new PawnshopportalgunkeybindMessage(0, 0));
				PawnshopportalgunkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FROOPYLANDPORTALGUNKEYBIND = new KeyMapping("key.cartoon_chasers.froopylandportalgunkeybind", 320, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CartoonChasersMod.PACKET_HANDLER.sendToServer(new FroopylandportalgunkeybindMessage(0, 0));
				FroopylandportalgunkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping REAPERSYTHE_KEYBIND = new KeyMapping("key.cartoon_chasers.reapersythe_keybind", 321, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CartoonChasersMod.PACKET_HANDLER.sendToServer(new ReapersytheKeybindMessage(0, 0));
				ReapersytheKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Fired on the mod bus; each of the four mappings has to be registered here to be known to the
	 * game's key options.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENPORTALGUNUI);
		event.register(PAWNSHOPPORTALGUNKEYBIND);
		event.register(FROOPYLANDPORTALGUNKEYBIND);
		event.register(REAPERSYTHE_KEYBIND);
	}

	/**
	 * Unlike the outer class this annotation names no bus, so the listener goes on the Forge event
	 * bus, where client tick events are posted.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The four m_90859_ calls run only on ticks where f_91080_ is null and are skipped on
			// every other tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENPORTALGUNUI.m_90859_();
				PAWNSHOPPORTALGUNKEYBIND.m_90859_();
				FROOPYLANDPORTALGUNKEYBIND.m_90859_();
				REAPERSYTHE_KEYBIND.m_90859_();
			}
		}
	}
}
