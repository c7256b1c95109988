// Stand-in for Minecraft's LeaveVineDecorator (the mod's leave decorators hang their own blocks instead of vines).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
