// Stand-in for Minecraft's OreFeature: a vein of the ore around the origin, in the blocks the rule allows.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		List<BlockPos> spots = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					spots.add(context.m_159777_().m_7918_(dx, dy, dz));
		for (int i = spots.size() - 1; i > 0; i--)
			Collections.swap(spots, i, random.m_188503_(i + 1));
		int placed = 0;
		for (BlockPos pos : spots) {
			// At most 27 blocks, the 3×3×3 cube, are placed here whatever the size; Minecraft
			// spreads larger veins along a random line.
			if (placed >= config.size)
				break;
			if (config.target.m_213865_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
