// Stand-in for Minecraft's BlockStateConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class BlockStateConfiguration implements FeatureConfiguration {
}
