/*
 * Defines the placed block form of the toxic waste fluid: the constructor links it to the mod's
 * registered fluid and sets its block properties, and one override always returns true.
 */
package net.mcreator.cartoonchasers.block;

import net.mcreator.cartoonchasers.init.CartoonChasersModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * The liquid block of the Toxic Waste fluid.
 */
public class ToxicWasteBlock extends LiquidBlock {

    public ToxicWasteBlock() {
        // The supplier defers reading TOXIC_WASTE until LiquidBlock calls it, and the cast
        // requires that entry to hold a FlowingFluid.
        super(() -> (FlowingFluid) CartoonChasersModFluids.TOXIC_WASTE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_)
                .m_60978_(100.0F)
                .m_60910_()
                .m_222994_()
        );
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Ignores the state, reader and position, so every placement gets the same answer.
        return true;
    }
}
