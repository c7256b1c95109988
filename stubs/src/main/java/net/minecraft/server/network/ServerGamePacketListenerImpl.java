// Stand-in for Minecraft's server-side connection of a player: packets to the client are kept (nothing reads them).
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	private final List<Packet<?>> sent = new ArrayList<>();

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}

	public void m_141995_(Packet<?> packet) {
		m_9829_(packet);
	}
}
