/*
 * Portal block driven by a repeating timer and by entity contact. m_6807_ and m_213897_ both end
 * by passing this block, its position and 200 to m_5945_. m_213897_ first runs the update
 * procedure with the block's coordinates, so each run re-issues the same call that led to it.
 * Entity contact goes separately to the collision procedure with the same coordinates.
 */
package net.mcreator.cartoonchasers.block;

import net.mcreator.cartoonchasers.procedures.GrimsPortalMarsEntityCollidesInTheBlockProcedure;
import net.mcreator.cartoonchasers.procedures.GrimsPortalMarsUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrimsPortalMarsBlock extends Block {
	public GrimsPortalMarsBlock() {
		// The m_60924_ lambda answers false for every state, reader and position. m_60913_
		// receives -1f and 3600000F.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56741_).m_60913_(-1f, 3600000F).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the 200 cycle. Without this call m_213897_ would have nothing to re-issue.
		world.m_6219_().m_5945_(pos, this, 200);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure only gets plain ints, unpacked from pos just above.
		GrimsPortalMarsUpdateTickProcedure.execute(world, x, y, z);
		// Re-issued after the procedure on every run. Dropping it leaves the update procedure
		// running at most once per placement.
		world.m_6219_().m_5945_(pos, this, 200);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass handling, once per call, with the entity passed through
		// unchanged.
		GrimsPortalMarsEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
