// Stand-in for Minecraft's TrunkVineDecorator (the mod's trunk decorators place their own blocks instead of vines).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
}
