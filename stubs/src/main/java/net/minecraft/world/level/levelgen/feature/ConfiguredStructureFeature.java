// Stand-in for Minecraft's ConfiguredStructureFeature (1.17): a vanilla structure a biome may start; the stand-in
// generates no structures.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
