// Stand-in for Minecraft's CocoaDecorator (the mod's fruit decorators place their own blocks instead of cocoa).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
