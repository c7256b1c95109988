// Stand-in for Minecraft's BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

public class BiomeDefaultFeatures {
}
