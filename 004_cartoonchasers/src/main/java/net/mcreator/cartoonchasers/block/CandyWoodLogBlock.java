/*
 * Defines a log-style block with a single AXIS state. The axis comes from the placement context,
 * rotations swap X and Z on quarter turns, and Y is the default axis.
 */
package net.mcreator.cartoonchasers.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class CandyWoodLogBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public CandyWoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
		// The state definition holding AXIS already exists at this point, because the Block
		// constructor builds it through m_7926_. That is why the default state can be set to Y
		// here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Example: an X-axis log turned CLOCKWISE_90 becomes Z, and a Z-axis log becomes X. Y
		// logs, and any CLOCKWISE_180 or NONE rotation, return the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis is taken from the Direction that context.m_43719_() returns. For example, NORTH
		// or SOUTH gives Z, and UP or DOWN gives Y.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}
}
