// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration implements FeatureConfiguration {
}
