// Stand-in for Minecraft's ConfiguredDecorator (1.17): a feature decorator with its configuration.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
	}
}
