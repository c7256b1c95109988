// Stand-in for Minecraft's Feature: something placed into a level while it generates (a tree, an ore vein, a lake,
// a structure). The codec is not used, and a configuration of any kind is accepted (1.17 and 1.20 lake features
// share one class here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = new Feature<>(null) { // seagrass
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) { // tree
	};
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>(null) { // flower
	};
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature<>(null) { // random_patch
	};

	public Feature(Codec<?> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FeatureConfiguration config) {
		return new ConfiguredFeature<FC, Feature<FC>>(this, config);
	}

	/** Places the feature; true if it placed anything. The vanilla features above place nothing in the stand-in. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
