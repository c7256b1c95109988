// Stand-in for Minecraft's FrequencyWithExtraChanceDecoratorConfiguration (1.17).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class FrequencyWithExtraChanceDecoratorConfiguration implements DecoratorConfiguration {
	private final int count;

	/**
	 * Extra chance and extra count are dropped.
	 */
	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.count = count;
	}
}
