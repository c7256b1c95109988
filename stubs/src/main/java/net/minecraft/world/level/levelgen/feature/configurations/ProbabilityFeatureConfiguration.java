// Stand-in for Minecraft's ProbabilityFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {

	/**
	 * The probability is dropped.
	 */
	public ProbabilityFeatureConfiguration(float probability) {
	}
}
