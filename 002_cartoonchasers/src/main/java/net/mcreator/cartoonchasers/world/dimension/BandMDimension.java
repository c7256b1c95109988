/*
 * Sets up the band_m dimension in two mod-bus handlers. On common setup it gathers one fixed block
 * plus two blocks from the surface builder configuration of each of the forest, wooded_hills and
 * plains biomes. It then adds them to the block sets of two WorldCarver instances. On client setup
 * it builds a custom DimensionSpecialEffects and puts it in the static effects map under
 * cartoon_chasers:band_m.
 */
package net.mcreator.cartoonchasers.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BandMDimension {
	/**
	 * The nested class listens on the mod event bus, which is where the FML setup events are
	 * posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps each block once, so biomes that share top or under blocks add no
			// duplicates.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			// A ResourceLocation with no namespace such as "forest" resolves in the minecraft
			// namespace. Each biome is looked up twice, once for the m_6743_ block and once for
			// the m_6744_ block.
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("forest"))).m_47536_().m_47821_().get())
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("forest"))).m_47536_().m_47821_().get())
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("wooded_hills"))).m_47536_().m_47821_().get())
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("wooded_hills"))).m_47536_().m_47821_().get())
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))).m_47536_().m_47821_().get()).m_74770_()
							.m_6743_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))).m_47536_().m_47821_().get()).m_74770_()
							.m_6744_().m_60734_());
			// Forge runs enqueued work on the main thread one task at a time. Each carver field is
			// replaced by a new immutable set built from its current contents plus the collected
			// blocks. Because each task reads the field before adding, ButtWorldDimension's
			// identical update to the same two carvers keeps these additions.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The effects object is built with 128, true, SkyType.NORMAL, false, false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Red and green are scaled by sunHeight*0.94+0.06 and blue by
					// sunHeight*0.91+0.09. At sunHeight 0 the factors are 0.06, 0.06 and 0.09; at
					// 1 all three are 1.0.
					return color.m_82542_((sunHeight * 0.94 + 0.06), (sunHeight * 0.94 + 0.06), (sunHeight * 0.91 + 0.09));
				}

				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			event.enqueueWork(() -> {
				// The effect is created outside the queued task and captured; only the map
				// insertion is deferred.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("cartoon_chasers:band_m"), customEffect);
			});
		}
	}
}
