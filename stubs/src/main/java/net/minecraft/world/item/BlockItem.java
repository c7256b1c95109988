// Stand-in for Minecraft's block item: using it on a block places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.putIfAbsent(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Accepts only air or this same block, where Minecraft instead asks the present state
		// whether this placement may replace it, as grass or water allow.
		if (!level.m_8055_(pos).m_60795_() && !level.m_8055_(pos).m_60713_(block))
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		if (state == null || !m_7429_(context, state))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		block.m_6402_(level, pos, state, player, context.m_43722_());
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
