// Stand-in for Minecraft's ColumnPlacer.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class ColumnPlacer extends BlockPlacer {
}
