/*
 * Plain block with no behaviour of its own, built from a property chain given a SoundType constant
 * and 0.5f.
 */
package net.mcreator.cartoonchasers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralCloudBlock extends Block {
	public AstralCloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}
}
