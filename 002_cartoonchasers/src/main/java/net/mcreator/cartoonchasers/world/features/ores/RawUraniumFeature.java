/*
 * Adds an ore feature that puts the mod's RAW_URANIUM state in place of blocks accepted by a
 * private rule test. It runs only in the dimension whose key is Level.f_46428_. The configured
 * feature pairs that rule test with a size of 2 in OreConfiguration and a UniformHeight range with
 * anchors 0 and 40. Placement checks the dimension first, then defers to OreFeature, which uses
 * the rule test to pick the blocks to replace.
 */
package net.mcreator.cartoonchasers.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RawUraniumFeature extends OreFeature {
    public static final RawUraniumFeature FEATURE = (RawUraniumFeature) new RawUraniumFeature().setRegistryName("cartoon_chasers:raw_uranium");
    /**
     * The 2 is OreConfiguration's size argument. The chain then adds the height range and
     * m_64158_(6).
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(RawUraniumFeatureRuleTest.INSTANCE, CartoonChasersModBlocks.RAW_URANIUM.m_49966_(), 2))
            .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)))).m_64152_().m_64158_(6);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public RawUraniumFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // Only an exact match with Level.f_46428_ lets placement go on. Every other dimension
        // returns false before OreFeature runs.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    /**
     * Block filter for ore replacement. A block matches only if its block is exactly
     * Blocks.f_50069_, whatever its other state properties.
     */
    private static class RawUraniumFeatureRuleTest extends RuleTest {
        static final RawUraniumFeatureRuleTest INSTANCE = new RawUraniumFeatureRuleTest();
        /**
         * Unit codec: it serialises no data and always decodes to INSTANCE.
         */
        static final Codec<RawUraniumFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * Registers the rule test type under cartoon_chasers:raw_uranium_match when this nested
         * class is initialised. m_7319_ returns it so the codec can be found.
         */
        static final RuleTestType<RawUraniumFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("cartoon_chasers:raw_uranium_match"), () -> {
            return codec;
        });

        /**
         * The random argument is ignored, so the result depends only on the block.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
