/*
 * Slab with no extra behaviour, using the same SoundType constant and m_60966_ chain as the other
 * bubble blocks.
 */
package net.mcreator.cartoonchasers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleSlabBlock extends SlabBlock {
	public BubbleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60966_());
	}
}
