// Stand-in for Minecraft's BlockPlacer (1.17).
package net.minecraft.world.level.levelgen.feature.blockplacers;

public abstract class BlockPlacer {
}
