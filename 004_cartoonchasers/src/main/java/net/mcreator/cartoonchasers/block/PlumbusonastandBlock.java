/*
 * Ties a block to a PlumbusonastandBlockEntity at its position. The factory method creates that
 * entity for each placed block. The removal hook first spills the entity's stored items into the
 * world and then runs the base removal, but only when the block type itself changes.
 */
package net.mcreator.cartoonchasers.block;

import net.mcreator.cartoonchasers.block.entity.PlumbusonastandBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlumbusonastandBlock extends Block implements EntityBlock {
	public PlumbusonastandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PlumbusonastandBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing block types rather than states skips the drop when only a state property
		// changes, so the stored items survive such updates.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The pattern match guards against a missing or different entity at pos; in that case
			// nothing is dropped, but the base removal still runs.
			if (blockEntity instanceof PlumbusonastandBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
