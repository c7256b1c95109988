// Stand-in for Minecraft's LakeFeature: a small round pool of the fluid, walled and floored with the barrier where
// the ground is open.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	private static final int RADIUS = 3;

	public LakeFeature(Codec<?> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		Configuration config = context.m_159778_();
		int wall = (RADIUS + 1) * (RADIUS + 1);
		for (int dx = -RADIUS - 1; dx <= RADIUS + 1; dx++)
			for (int dz = -RADIUS - 1; dz <= RADIUS + 1; dz++) {
				int d = dx * dx + dz * dz;
				if (d > wall)
					continue;
				for (int dy = -3; dy <= 0; dy++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					boolean inside = d <= RADIUS * RADIUS && dy >= -2;
					if (inside)
						level.m_7731_(pos, dy < 0 ? config.fluid().m_213972_(random, pos) : Blocks.f_50016_.m_49966_(), 2);
					else if (dy < 0 && level.m_8055_(pos).m_60795_())
						level.m_7731_(pos, config.barrier().m_213972_(random, pos), 2);
				}
			}
		// Always true here; Minecraft's lake returns false and places nothing when the spot is
		// unsuitable, such as near the world's bottom.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
