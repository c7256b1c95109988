// Stand-in for Minecraft's NoiseDependantDecoratorConfiguration (1.17).
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoiseDependantDecoratorConfiguration implements DecoratorConfiguration {
	private final int belowNoise, aboveNoise;

	/**
	 * The noise level is dropped; Minecraft keeps it.
	 */
	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
