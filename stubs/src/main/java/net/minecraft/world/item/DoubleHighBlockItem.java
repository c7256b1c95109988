// Stand-in for Minecraft's double-high block item (doors): it places the upper half too.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		if (!context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60795_())
			return false;
		BlockState upper = state.m_61138_(BlockStateProperties.f_61401_) ? state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER) : state;
		// This stub writes the upper half itself and refuses when the space above is not air;
		// Minecraft's item only clears that space and leaves the upper half to the block.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), upper, 27);
		return super.m_7429_(context, state);
	}
}
