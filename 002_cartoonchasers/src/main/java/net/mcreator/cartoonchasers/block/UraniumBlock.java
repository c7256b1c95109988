/*
 * Defines the liquid block for the mod's URANIUM fluid. Each entity inside it is passed to
 * RadiatedOnEffectActiveTickProcedure.
 */
package net.mcreator.cartoonchasers.block;

import net.mcreator.cartoonchasers.init.CartoonChasersModFluids;
import net.mcreator.cartoonchasers.procedures.RadiatedOnEffectActiveTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UraniumBlock extends LiquidBlock {
	public UraniumBlock() {
		// The fluid comes from the CartoonChasersModFluids.URANIUM supplier rather than a fluid
		// instance, and m_60978_ is given 100f.
		super(CartoonChasersModFluids.URANIUM, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
		setRegistryName("uranium");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;

	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Calls the procedure with only the entity; the world and position are not passed on.
		RadiatedOnEffectActiveTickProcedure.execute(entity);
	}
}
