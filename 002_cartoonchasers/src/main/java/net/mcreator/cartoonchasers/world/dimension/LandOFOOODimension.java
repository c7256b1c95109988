/*
 * Widens two world carvers' replaceable-block sets and registers client-side sky effects for a mod
 * dimension. Both handlers run during mod setup. The common handler looks up two blocks per custom
 * biome, adds a mod stone, then merges the result into the two carvers' sets on the setup work
 * queue. The client handler builds a colour and fog effect object and stores it under the
 * dimension's resource location. The handlers share no state.
 */
package net.mcreator.cartoonchasers.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This outer annotation subscribes to the default bus, but this class declares no handlers of its
 * own.
 */
@Mod.EventBusSubscriber
public class LandOFOOODimension {

	/**
	 * Lifecycle events such as FMLCommonSetupEvent fire on the mod bus, so both handlers are
	 * nested here.
	 */
	@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// let the world carvers replace the dimension's filler and surface blocks
			Set<Block> replaceableBlocks = new HashSet<>();
			// A HashSet is used so that a block shared by several biomes, or returned by both
			// lookups, is stored once.
			replaceableBlocks.add(CartoonChasersModBlocks.LOO_STONE.get());
			// Each biome id below is looked up twice, once ending in m_6743_ and once in m_6744_;
			// a biome missing from the registry would break this chain.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:the_bad_lands")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:the_bad_lands")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:candy_kingdom")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:candy_kingdom")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:lava_wasteland")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:lava_wasteland")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:cotton_candy_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:cotton_candy_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:ice_kingdom")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:ice_kingdom")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:evil_woods")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:evil_woods")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:land_of_ooo_plains")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:land_of_ooo_plains")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:fire_kingdom")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:fire_kingdom")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// The set is filled immediately, but the carver fields are changed only inside
			// enqueueWork, which runs the task later rather than alongside other mods' parallel
			// setup.
			event.enqueueWork(() -> {
				// The existing entries are added first, so blocks these carvers already replace
				// are kept; the builder drops repeats.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Client-only, because sky effects exist only on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor arguments set a cloud level of 128 and a normal sky type.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The three factors rise with sunHeight: at 1 each is 1.0, and at 0 they are
					// 0.06, 0.06 and 0.09, so the last channel stays slightly higher in darkness.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}

			};

			event.enqueueWork(() -> {
				// This key must match the effects id that the dimension uses, or these effects are
				// never looked up.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("cartoon_chasers:land_ofooo"), customEffect);
			});
		}

	}

}
