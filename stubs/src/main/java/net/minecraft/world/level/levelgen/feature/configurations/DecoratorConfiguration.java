// Stand-in for Minecraft's DecoratorConfiguration (1.17).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
