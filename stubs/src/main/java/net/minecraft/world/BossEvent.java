// Stand-in for Minecraft's boss bar.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	/**
	 * Drops the value; Minecraft's boss bar stores it as its progress.
	 */
	public void m_142711_(float progress) {
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
