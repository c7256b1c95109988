// Stand-in for Minecraft's StructureFeatures.
package net.minecraft.data.worldgen;

public class StructureFeatures {
}
