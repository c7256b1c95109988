/*
 * Fence with no extra behaviour, sharing the bubble blocks' SoundType constant and m_60966_
 * property chain.
 */
package net.mcreator.cartoonchasers.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblefenceBlock extends FenceBlock {
	public BubblefenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60966_());
	}
}
