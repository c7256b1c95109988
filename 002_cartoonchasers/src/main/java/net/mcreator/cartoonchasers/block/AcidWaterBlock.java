/*
 * Defines a liquid block tied to the ACID_WATER fluid, built from Material.f_76305_ with 100
 * passed to m_60978_, and registered as acid_water.
 */
package net.mcreator.cartoonchasers.block;

import net.mcreator.cartoonchasers.init.CartoonChasersModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AcidWaterBlock extends LiquidBlock {
	public AcidWaterBlock() {
		super(CartoonChasersModFluids.ACID_WATER,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("acid_water");
	}

	/**
	 * Answers true for every state, reader and position, ignoring all three arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
