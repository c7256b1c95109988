/*
 * Stairs whose base state is BUBBLE_BLOCK's m_49966_ result. It is read through a supplier, so the
 * registry object is only resolved when the superclass asks for it.
 */
package net.mcreator.cartoonchasers.block;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleStairsBlock extends StairBlock {
	public BubbleStairsBlock() {
		super(() -> CartoonChasersModBlocks.BUBBLE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60966_());
	}
}
