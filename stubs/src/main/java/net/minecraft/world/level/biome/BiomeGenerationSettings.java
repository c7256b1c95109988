// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
}
