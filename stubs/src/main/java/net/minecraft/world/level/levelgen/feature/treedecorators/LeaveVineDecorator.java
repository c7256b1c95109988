// Stand-in for Minecraft's LeaveVineDecorator (the mod's leave decorators hang their own blocks instead of vines).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {

	public LeaveVineDecorator(float probability) {
	}
}
