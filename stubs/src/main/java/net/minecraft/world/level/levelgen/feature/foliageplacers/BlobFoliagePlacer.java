// Stand-in for Minecraft's BlobFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class BlobFoliagePlacer extends FoliagePlacer {
}
