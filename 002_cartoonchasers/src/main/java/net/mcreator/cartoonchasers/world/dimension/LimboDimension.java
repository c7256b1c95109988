package net.mcreator.cartoonchasers.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
 * I made this class to fix stuff in my dimensions
 * 
 */
@Mod.EventBusSubscriber
public class LimboDimension {

    // The setup events below are fired on the mod event bus

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {

        @SubscribeEvent()
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // Blocks the carvers may carve through in this dimension
            Set<Block> replaceableBlocks = new HashSet<>();

            replaceableBlocks.add(Blocks.f_50698_);

            // Top material of the biome's surface builder
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:limbo_biome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            // Under material of the biome's surface builder
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cartoon_chasers:limbo_biome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

            // Extend the carvers' replaceable block sets on the main thread
            event.enqueueWork(() -> {
                WorldCarver.f_64974_.f_64983_ = (new ImmutableSet.Builder()).addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = (new ImmutableSet.Builder()).addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @SubscribeEvent()
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            DimensionSpecialEffects customEffect;
            customEffect = new DimensionSpecialEffects(
                    /* Cloud level */
                    Float.NaN,
                    // Has ground
                    true,
                    // Sky type
                    DimensionSpecialEffects.SkyType.NONE,
                    /* Force bright lightmap */
                    false,
                    /* Constant ambient light */
                    false) {
                // Fixed fog color
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.4, 0, 0.2);
                }

                // This Sets if your environment is foggy or not
                @Override

                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };

            event.enqueueWork(() -> {
                DimensionSpecialEffects.f_108857_.put(new ResourceLocation("cartoon_chasers:limbo"), customEffect);
            });
        }

    }
}
