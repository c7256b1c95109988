// Stand-in for Minecraft's NoiseDependantDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoiseDependantDecoratorConfiguration implements DecoratorConfiguration {
}
