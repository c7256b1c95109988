// Stand-in for 1.17 Forge's network hooks: the same work as the later ones.
package net.minecraftforge.fmllegacy.network;


import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		net.minecraftforge.network.NetworkHooks.openScreen(player, provider, pos);
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Always null here; Forge builds a spawn packet carrying the entity.
		return null;
	}
}
