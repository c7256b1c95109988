// Stand-in for Minecraft's server-side connection of a player: packets to the client are kept (nothing reads them).
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final List<Packet<?>> sent = new ArrayList<>();
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
	}

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}

	public void m_141995_(Packet<?> packet) {
		m_9829_(packet);
	}
}
