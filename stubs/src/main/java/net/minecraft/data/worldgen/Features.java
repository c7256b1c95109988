// Stand-in for Minecraft's Features (1.17): the vanilla feature settings the mod's biomes name, as plain holders.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		// grass and flower patches; the stand-in has neither plant, and places no patches
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(null, null).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(null, null).m_68003_();
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = decorator(); // add_32
		public static final ConfiguredDecorator<?> f_127091_ = decorator(); // heightmap_square
		public static final ConfiguredDecorator<?> f_127092_ = decorator(); // heightmap_double_square
		public static final ConfiguredDecorator<?> f_127093_ = decorator(); // top_solid_heightmap_square

		private static ConfiguredDecorator<?> decorator() {
			return new FeatureDecorator<DecoratorConfiguration>().m_70720_(new DecoratorConfiguration() {
			});
		}
	}
}
