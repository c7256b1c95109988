/*
 * Stairs based on EVIL_PLANK's m_49966_ state, fetched lazily through a supplier. The properties
 * pass 2f and 3f to m_60913_.
 */
package net.mcreator.cartoonchasers.block;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvilStairsBlock extends StairBlock {
	public EvilStairsBlock() {
		super(() -> CartoonChasersModBlocks.EVIL_PLANK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
