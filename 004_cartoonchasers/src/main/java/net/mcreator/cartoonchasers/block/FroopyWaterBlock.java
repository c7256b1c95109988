/*
 * Liquid block tied to the FROOPY_WATER fluid through a supplier, so the fluid registry entry is
 * looked up only when needed.
 */
package net.mcreator.cartoonchasers.block;

import net.mcreator.cartoonchasers.init.CartoonChasersModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FroopyWaterBlock extends LiquidBlock {
	public FroopyWaterBlock() {
		super(() -> CartoonChasersModFluids.FROOPY_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * Returns true for every state, reader and position, ignoring all three arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
