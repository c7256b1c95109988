/*
 * Builds a custom ocean biome and registers the world-generation pieces it relies on under the
 * cartoon_chasers namespace. createBiome assembles effects, generation settings seeded with
 * SURFACE_BUILDER, four structure entries, a seagrass feature and a spawn list, then returns the
 * finished Biome. Features passed through register collect in CONFIGURED_FEATURES, which init
 * walks, so createBiome must run before init for the seagrass feature to be registered.
 */
package net.mcreator.cartoonchasers.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cartoonchasers.init.CartoonChasersModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class SpongyOceanBiome {
	/**
	 * One shared surface builder instance, used by both createBiome and init, so the biome and the
	 * registry entry refer to the same object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49990_.m_49966_(),
					Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(-10027009).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127250_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127252_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127237_);
		// Passing the feature through register both returns it for this builder and queues it for
		// registration in init.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
				Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(4)
						.m_7679_(Features.Decorators.f_127093_)));
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126794_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Adds the mod's FISH_COW as a water creature with spawn weight 20 and a group size of
		// exactly 4, since the minimum and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(CartoonChasersModEntities.FISH_COW.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("cartoon_chasers", "spongy_ocean"), SURFACE_BUILDER);
		// Registers only what createBiome has put in the map so far; before createBiome runs, the
		// map is empty and no feature is registered here.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * If createBiome runs more than once, the same key is put again, so the map keeps one entry
	 * per feature name, holding the latest instance.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Appends the biome suffix, so the name "seagrass" becomes
		// cartoon_chasers:seagrass_spongy_ocean.
		CONFIGURED_FEATURES.put(new ResourceLocation("cartoon_chasers", name + "_spongy_ocean"), configuredFeature);
		return configuredFeature;
	}
}
