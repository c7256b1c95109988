// Stand-in for Minecraft's FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
