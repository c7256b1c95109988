// Stand-in for Minecraft's level event packet (sent, not read).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	private final int type;
	private final BlockPos pos;
	private final int data;

	/**
	 * The global flag is dropped here, unlike Minecraft, which keeps it.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
		this.type = type;
		this.pos = pos;
		this.data = data;
	}
}
