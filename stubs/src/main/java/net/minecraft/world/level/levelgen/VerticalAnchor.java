// Stand-in for Minecraft's VerticalAnchor: a height given absolutely, above the bottom or below the top.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {

	private VerticalAnchor(String from, int offset) {
	}

	public static VerticalAnchor m_158930_(int aboveBottom) {
		return new VerticalAnchor("above_bottom", aboveBottom);
	}

	public static VerticalAnchor m_158935_(int belowTop) {
		return new VerticalAnchor("below_top", belowTop);
	}
}
