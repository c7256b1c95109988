/*
 * Builds one custom biome and registers the world-generation pieces it depends on. createBiome
 * assembles the biome from the shared surface builder, a custom tree feature, default feature
 * groups and a spawn builder, and records the tree feature in CONFIGURED_FEATURES through register
 * along the way. init then writes the surface builder and every recorded feature into the built-in
 * registries, so the tree feature is only registered if createBiome has run before init.
 */
package net.mcreator.cartoonchasers.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.world.features.treedecorators.EvilWoodsFruitDecorator;
import net.mcreator.cartoonchasers.world.features.treedecorators.EvilWoodsLeaveDecorator;
import net.mcreator.cartoonchasers.world.features.treedecorators.EvilWoodsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class EvilWoodsBiome {
	/**
	 * Built once when the class loads and used in two places: as this biome's surface builder in
	 * createBiome and as the registry entry in init, so both read the same static field.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_152549_.m_49966_(), Blocks.f_50546_.m_49966_(), Blocks.f_50546_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The tree feature is recorded under the name trees and added to the vegetal decoration
		// step. Its configuration attaches three custom tree decorators in the listed order. The
		// last placement configuration gives a count of 8 with a 0.1 chance of 1 extra, so each
		// placement runs 8 or 9 attempts.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(CartoonChasersModBlocks.EVIL_LOG.get().m_49966_()), new StraightTrunkPlacer(9, 2, 0),
								new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(new EvilWoodsLeaveDecorator(), new EvilWoodsTrunkDecorator(), new EvilWoodsFruitDecorator())).m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(8, 0.1F, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		// No spawners are added in this file; only the builder's own chained call shapes the spawn
		// settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Must run after createBiome, otherwise CONFIGURED_FEATURES is still empty and only the
	 * surface builder gets registered.
	 */
	public static void init() {

		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("cartoon_chasers", "evil_woods"), SURFACE_BUILDER);

		// Registration order follows HashMap iteration, which is not defined, so no feature may
		// rely on another being registered first.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Filled only by register during createBiome and read only by init; entries are never removed.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The name gets a suffix, so trees becomes cartoon_chasers:trees_evil_woods. A repeated
		// name replaces the earlier entry, so calling createBiome twice keeps only the latest tree
		// feature.
		CONFIGURED_FEATURES.put(new ResourceLocation("cartoon_chasers", name + "_evil_woods"), configuredFeature);
		return configuredFeature;
	}
}
