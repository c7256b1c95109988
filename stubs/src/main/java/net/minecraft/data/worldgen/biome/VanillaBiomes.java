// Stand-in for Minecraft's VanillaBiomes (1.17): the vanilla biomes the mod looks up by name and the nether's, with their vanilla
// surface blocks (top, under, underwater; vanilla's gravel, which the stand-in lacks, is dirt here).
package net.minecraft.data.worldgen.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.IForgeRegistry;

public class VanillaBiomes {
	/** Registers the vanilla biomes in the biome registry (the game does this before any mod loads). */
	public static IForgeRegistry<Biome> register(IForgeRegistry<Biome> registry) {
		Block grass = Blocks.f_50440_, dirt = Blocks.f_50493_, sand = Blocks.f_49992_;
		// Only these thirteen biomes are made here, far fewer than Minecraft has.
		register(registry, "plains", Biome.BiomeCategory.PLAINS, Biome.Precipitation.RAIN, 0.8F, grass, dirt, dirt);
		register(registry, "sunflower_plains", Biome.BiomeCategory.PLAINS, Biome.Precipitation.RAIN, 0.8F, grass, dirt, dirt);
		register(registry, "forest", Biome.BiomeCategory.FOREST, Biome.Precipitation.RAIN, 0.7F, grass, dirt, dirt);
		register(registry, "wooded_hills", Biome.BiomeCategory.FOREST, Biome.Precipitation.RAIN, 0.7F, grass, dirt, dirt);
		register(registry, "taiga", Biome.BiomeCategory.TAIGA, Biome.Precipitation.RAIN, 0.25F, grass, dirt, dirt);
		register(registry, "mountains", Biome.BiomeCategory.EXTREME_HILLS, Biome.Precipitation.RAIN, 0.2F, grass, dirt, dirt);
		register(registry, "swamp", Biome.BiomeCategory.SWAMP, Biome.Precipitation.RAIN, 0.8F, grass, dirt, dirt);
		register(registry, "desert", Biome.BiomeCategory.DESERT, Biome.Precipitation.NONE, 2.0F, sand, sand, dirt);
		register(registry, "ocean", Biome.BiomeCategory.OCEAN, Biome.Precipitation.RAIN, 0.5F, grass, dirt, dirt);
		register(registry, "lukewarm_ocean", Biome.BiomeCategory.OCEAN, Biome.Precipitation.RAIN, 0.5F, grass, dirt, sand);
		register(registry, "deep_lukewarm_ocean", Biome.BiomeCategory.OCEAN, Biome.Precipitation.RAIN, 0.5F, grass, dirt, sand);
		register(registry, "warm_ocean", Biome.BiomeCategory.OCEAN, Biome.Precipitation.RAIN, 0.5F, sand, sand, sand);
		register(registry, "nether_wastes", Biome.BiomeCategory.NETHER, Biome.Precipitation.NONE, 2.0F, Blocks.f_50134_, Blocks.f_50134_, Blocks.f_50134_);
		return registry;
	}

	private static void register(IForgeRegistry<Biome> registry, String name, Biome.BiomeCategory category, Biome.Precipitation precipitation, float temperature, Block top,
			Block under, Block underwater) {
		BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_(), underwater.m_49966_()))).m_47831_();
		// Every biome here gets the same depth, scale and downfall, no mob spawns and only a
		// surface builder, unlike Minecraft, whose biomes each set their own values, spawns,
		// features and carvers.
		Biome biome = new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47593_(0.1F).m_47607_(0.2F).m_47609_(temperature).m_47611_(0.5F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation).m_47592_();
		registry.register(new ResourceLocation(name), biome);
	}
}
