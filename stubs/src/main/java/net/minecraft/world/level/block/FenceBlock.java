// Stand-in for Minecraft's fence: it joins the fences and solid blocks beside it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_);
	}

	private static BooleanProperty side(Direction direction) {
		return switch (direction) {
			case NORTH -> f_52309_;
			case EAST -> f_52310_;
			case SOUTH -> f_52311_;
			default -> f_52312_;
		};
	}

	private BlockState connect(BlockState state, BlockGetter world, BlockPos pos) {
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockState other = world.m_8055_(pos.m_121945_(d));
			// Joins any non-air, non-liquid neighbour and any gate in any facing; Minecraft joins
			// only fences of a matching kind, gates turned to meet it, and sturdy faces.
			state = state.m_61124_(side(d), other.m_60734_() instanceof FenceBlock || other.m_60734_() instanceof FenceGateBlock || !other.m_60795_() && !(other.m_60734_() instanceof LiquidBlock));
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return connect(m_49966_(), context.m_43725_(), context.m_8083_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return facing.m_122434_() == Direction.Axis.Y ? state : connect(state, world, currentPos);
	}
}
