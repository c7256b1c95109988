// Stand-in for Minecraft's MegaPineFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class MegaPineFoliagePlacer extends FoliagePlacer {
}
