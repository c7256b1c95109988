// Stand-in for Minecraft's CocoaDecorator (the mod's fruit decorators place their own blocks instead of cocoa).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {

	public CocoaDecorator(float probability) {
	}
}
