/*
 * Wraps one started game so that tests share a single view of it: the client, its server, the
 * first server player, the local player and the server's overworld. All five are read once, when
 * start builds the instance, so a test that needs another start calls start again and uses the new
 * instance.
 */
package net.mcreator.cartoonchasers;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import standin.Launcher;

/** A new single-player game on the launcher, as the tests play it. */
final class TestGame {
	final Minecraft client;
	final MinecraftServer server;
	final ServerPlayer player;
	final LocalPlayer localPlayer;
	final ServerLevel overworld;

	private TestGame(Minecraft client) {
		this.client = client;
		this.server = client.m_91092_();
		// Takes the first entry of the server's player list, so start fails here if that list is
		// empty.
		this.player = server.getPlayers().get(0);
		// f_91074_ is read at construction, so a later change to the client's local player is not
		// seen through this field.
		this.localPlayer = client.f_91074_;
		this.overworld = server.m_129783_();
	}

	static TestGame start() {
		return new TestGame(Launcher.start());
	}

	ServerLevel level(String dimension) {
		// A dimension without a namespace resolves to minecraft, so tests pass full ids such as
		// cartoon_chasers:limbo.
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	/** Opens a registered menu at the player's feet, the game's way (for the GUIs that no part opens). */
	void openMenu(MenuType<?> type, String title) {
		BlockPos pos = player.m_20183_();
		// The same position is passed to openScreen and written into the buffer the menu is
		// created from, so the menu built by m_7208_ receives it as its extra data.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
				// A new buffer on each call, holding only the position.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** Runs game ticks: the server's, then the client's. */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// The server ticks first so that the client tick in the same iteration can act on its
			// results; the supplier always answers true.
			server.m_5705_(() -> true);
			client.m_91398_();
		}
	}
}
