// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		level.m_7967_(this);
		server.getPlayers().add(this);
	}

	public int nextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the open menu: the client's screen goes, and the menu is told it was removed. */
	@Override
	public void m_6915_() {
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.m_91087_();
		if (client != null && client.f_91080_ instanceof net.minecraft.client.gui.screens.inventory.MenuAccess<?>)
			client.m_91152_(null);
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	/** The player's tick; a menu that is no longer valid (its block gone, out of reach) closes, as on the server. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
	}

	public boolean m_9232_() {
		return false;
	}

	/** Moves the player to a position in a (maybe other) level; in another dimension the client gets a level of its type. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			level.m_7967_(this);
			net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.m_91087_();
			if (client != null && client.m_91092_() == f_8924_) {
				client.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(level.m_46472_(), level.dimensionType());
				client.f_91073_.m_7967_(client.f_91074_);
			}
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
