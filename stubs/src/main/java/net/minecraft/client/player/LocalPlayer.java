// Stand-in for Minecraft's client-side player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
		level.m_7967_(this);
	}

	/** Closing sends the close to the server (which closes the screen and its menu), then the client's menu goes too. */
	@Override
	public void m_6915_() {
		Minecraft client = Minecraft.m_91087_();
		ServerPlayer serverPlayer = client.m_91092_().getPlayers().get(0);
		serverPlayer.m_6915_();
		client.m_91152_(null);
		super.m_6915_();
	}
}
