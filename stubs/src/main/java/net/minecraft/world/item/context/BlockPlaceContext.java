// Stand-in for Minecraft's context of placing a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private boolean replaceClicked = true;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult());
		BlockState clicked = m_43725_().m_8055_(super.m_8083_());
		this.replaceClicked = clicked.m_60734_().m_6864_(clicked, this);
	}

	/** The clicked block where it gives way to the placed one (air, a slab under its second half), else the block beside the clicked face. */
	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}

	/**
	 * Gives the clicked face reversed; Minecraft takes the player's look.
	 */
	public Direction m_7820_() {
		return m_43719_().m_122424_();
	}
}
