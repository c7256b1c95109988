// Stand-in for Minecraft's game event packet (sent, not read).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4);

	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
		final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
