/*
 * Builds the ice kingdom biome from a surface builder, one structure, five default feature sets
 * and four spawn entries, and registers the surface builder. No feature map is kept here, so init
 * registers only the surface builder and does not depend on createBiome having run first.
 */
package net.mcreator.cartoonchasers.world.biome;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class IceKingdomBiome {
	
/**
 * The top material is the mod's SNOWY_GRASS, and one vanilla block fills both other slots. This
 * same instance goes into the generation settings and, through init, into the registry as
 * cartoon_chasers:ice_kingdom.
 */
private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
		CartoonChasersModBlocks.SNOWY_GRASS.get().m_49966_(),
        Blocks.f_50354_.m_49966_(),
        Blocks.f_50354_.m_49966_()
	));
	
    public static Biome createBiome() {   

    	BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
    			.m_48019_(-3342337)
    			.m_48034_(4159204)
    			.m_48037_(329011)
    			.m_48040_(-3342337)
    			.m_48043_(10387789)
    			.m_48045_(9470285)
    			.m_48018_();
        
    	BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
    	
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);        
        
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);       
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);  
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
        
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

        // The three CREATURE entries have weights 10, 20 and 15, so among them this one is picked
        // about 10 times in 45. It spawns in groups of 2 to 3.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 10, 2, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 20, 2, 3));
        // MONSTER entries are weighed within their own category, so this weight of 20 does not
        // compete with the creature weights. It spawns in groups of 2 to 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 15, 2, 4));
        
        return new Biome.BiomeBuilder()
        .m_47597_(Biome.Precipitation.SNOW)
        .m_47595_(Biome.BiomeCategory.ICY)
        .m_47593_(0.1f)
        .m_47607_(0.2f)
        .m_47609_(0.1f)
        .m_47611_(0.5f)
        .m_47603_(effects)
        .m_47605_(mobSpawnInfo.m_48381_())
        .m_47601_(biomeGenerationSettings.m_47831_())
        .m_47592_();
    }

    public static void init() {
        // The key must stay unique in the surface-builder registry.
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("cartoon_chasers", "ice_kingdom"), SURFACE_BUILDER);
    }
}
