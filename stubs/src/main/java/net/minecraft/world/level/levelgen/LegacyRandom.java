// Stand-in helper: the java.util.Random that 1.17 world-generation code takes, drawing from a RandomSource, so
// that 1.17 and 1.20 code placing one feature share one random state.
package net.minecraft.world.level.levelgen;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class LegacyRandom extends Random {
	private final RandomSource source;

	public LegacyRandom(RandomSource source) {
		this.source = source;
	}

	@Override
	protected int next(int bits) {
		return source.m_188502_() >>> (32 - bits);
	}
}
