/*
 * Defines a liquid block tied to the BLOOD fluid, built with the same property chain as the acid
 * water block and registered as blood, that passes each entity given to m_7892_ on to
 * BloodMobplayerCollidesBlockProcedure.
 */
package net.mcreator.cartoonchasers.block;

import net.mcreator.cartoonchasers.init.CartoonChasersModFluids;
import net.mcreator.cartoonchasers.procedures.BloodMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(CartoonChasersModFluids.BLOOD, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("blood");
	}

	/**
	 * Always true, whatever the state, reader or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs the inherited LiquidBlock handling first, so the procedure adds to it rather than
		// replacing it.
		super.m_7892_(blockstate, world, pos, entity);
		BloodMobplayerCollidesBlockProcedure.execute(entity);
	}
}
