/*
 * Adds a lake feature filled with the mod's FROOPY_WATER block state that only places in the
 * cartoon_chasers:froopy_land dimension. One shared instance is registered under
 * cartoon_chasers:froopy_water and wrapped into CONFIGURED_FEATURE. The override turns placement
 * down everywhere else and otherwise leaves all the work to LakeFeature.
 */
package net.mcreator.cartoonchasers.world.features.lakes;

import java.util.Set;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class FroopyWaterFeature extends LakeFeature {
    /**
     * The cast restores the concrete type from what setRegistryName returns.
     */
    public static final FroopyWaterFeature FEATURE = (FroopyWaterFeature) new FroopyWaterFeature().setRegistryName("cartoon_chasers:froopy_water");
    /**
     * Built from FEATURE, so FEATURE must be initialised first, which its earlier declaration
     * ensures. The block state is fetched through get() while this class loads, so FROOPY_WATER
     * must be resolvable by then.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new BlockStateConfiguration(CartoonChasersModBlocks.FROOPY_WATER.get().m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
            .m_158241_(5);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public FroopyWaterFeature() {
        super(BlockStateConfiguration.f_67546_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        // Starts false, so any dimension other than the one matched below rejects placement.
        boolean dimensionCriteria = false;
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cartoon_chasers:froopy_land")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        // In the matching dimension the parent's result is returned unchanged.
        return super.m_142674_(context);
    }
}
