/*
 * Directional portal block with a FACING state that starts at NORTH. FACING is taken from the
 * placement context's m_43719_ and remapped by Rotation and Mirror. Like the Mars portal, m_6807_
 * and m_213897_ both pass this block, its position and 200 to m_5945_. m_213897_ first runs the
 * froopyland update procedure with the block's coordinates, so each run re-issues the call. No
 * entity contact handling is defined here.
 */
package net.mcreator.cartoonchasers.block;

import net.mcreator.cartoonchasers.procedures.PortaltofroopylandUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class PortaltofroopylandBlock extends Block {
	/**
	 * Reuses DirectionalBlock's property object, so FACING takes Direction values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PortaltofroopylandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56741_).m_60913_(-1f, 3600000F).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Gives the default state NORTH. This only works because m_7926_ has already added FACING
		// to the state definition that f_49792_ holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every FACING read or write on this block's states depends on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement result is the default state with FACING replaced, so any other properties
		// keep their defaults.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the current FACING to a new Direction, which replaces it. Other properties
		// are left as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror's result for the current FACING is applied through the state's m_60717_
		// instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the 200 cycle when the block is placed.
		world.m_6219_().m_5945_(pos, this, 200);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs before the re-issue below, so the procedure sees the world before the next cycle is
		// queued.
		PortaltofroopylandUpdateTickProcedure.execute(world, x, y, z);
		// Keeps the cycle going. Without it the procedure runs once.
		world.m_6219_().m_5945_(pos, this, 200);
	}
}
