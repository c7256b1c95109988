/*
 * Builds the fire kingdom biome definition and registers the objects it depends on. A surface
 * builder is configured once when the class loads. createBiome then assembles special effects, a
 * generation-settings builder (one structure, a tree feature, a grass feature and three default
 * feature sets) and one creature spawn, and passes them to Biome.BiomeBuilder. Each custom feature
 * goes through register, which records it in a shared map that init later copies into the built-in
 * feature registry, so createBiome must run before init or no features are registered.
 */
package net.mcreator.cartoonchasers.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.world.features.treedecorators.FireKingdomFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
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

public class FireKingdomBiome {
	
	/**
	 * createBiome attaches this instance to the generation settings, and init registers the same
	 * instance as cartoon_chasers:fire_kingdom. The configuration uses the mod's ASH_SOIL as the
	 * top material and one vanilla block for both remaining slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
            CartoonChasersModBlocks.ASH_SOIL.get().m_49966_(),
            Blocks.f_152550_.m_49966_(),
            Blocks.f_152550_.m_49966_()
    ));
	
    public static Biome createBiome() {   

    	BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
    			.m_48019_(-10092544)
    			.m_48034_(4159204)
    			.m_48037_(-13434880)
    			.m_48040_(-10092544)
    			.m_48043_(-13421773)
    			.m_48045_(-13421773)
    			.m_48018_();
        
    	BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
    	
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127238_);  
        
        // Trees use CHARRED_LOG for the trunk, with a straight placer of base height 7 plus a
        // random extra of up to 2, blob foliage of radius 2 and height 3, and the fruit decorator.
        // The frequency config asks for 3 trees with a 0.1 chance of 1 extra, so usually 3 trees
        // and 4 about one time in ten.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(
				(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(CartoonChasersModBlocks.CHARRED_LOG.get().m_49966_()), 
						new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), 
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
						.m_68249_(ImmutableList.of(new FireKingdomFruitDecorator()))
						.m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1f, 1)))));
        
        // Grass count depends on noise: where the sampled noise is below -0.8 the count is 5,
        // otherwise 3. Passing the feature through register gives it the id
        // cartoon_chasers:grass_fire_kingdom.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(
				Features.Configs.f_127066_)
				.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
						.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 3)))));
        
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);       
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);  
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

        // Spawns this creature at weight 10, in groups of 2 to 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 10, 2, 4));
        
        // The spawn and generation builders are finished here, so anything added to them after
        // this call is not part of the returned biome.
        return new Biome.BiomeBuilder()
        .m_47597_(Biome.Precipitation.RAIN)
        .m_47595_(Biome.BiomeCategory.NETHER)
        .m_47593_(0.1f)
        .m_47607_(0.2f)
        .m_47609_(0.5f)
        .m_47611_(0.5f)
        .m_47603_(effects)
        .m_47605_(mobSpawnInfo.m_48381_())
        .m_47601_(biomeGenerationSettings.m_47831_())
        .m_47592_();
    }

    public static void init() {
        // Registers the exact SURFACE_BUILDER instance that createBiome attaches, so the biome and
        // the registry entry refer to one object.
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("cartoon_chasers", "fire_kingdom"), SURFACE_BUILDER);
        // Registers whatever register has collected so far. If createBiome has not yet run, the
        // map is empty and this loop registers nothing.
        CONFIGURED_FEATURES.forEach((id, cf) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, cf));
    }
    
	/**
	 * Keyed by full resource location. A second register call with the same name replaces the
	 * earlier entry, and each createBiome call stores fresh feature instances under the same keys.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	
	/**
	 * Returns cf unchanged so a feature can be wrapped inline where it is added to the generation
	 * settings. The id is the given name plus _fire_kingdom in the cartoon_chasers namespace, for
	 * example trees becomes cartoon_chasers:trees_fire_kingdom.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> cf) {
		CONFIGURED_FEATURES.put(new ResourceLocation("cartoon_chasers", registryname + "_fire_kingdom"), cf);
		return cf;
	}
}
