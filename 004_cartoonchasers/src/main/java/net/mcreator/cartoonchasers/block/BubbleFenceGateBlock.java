/*
 * Fence gate with no extra behaviour. Its properties carry a SoundType constant and m_60966_, and
 * a WoodType constant goes to the FenceGateBlock superclass.
 */
package net.mcreator.cartoonchasers.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BubbleFenceGateBlock extends FenceGateBlock {
	public BubbleFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60966_(), WoodType.f_61830_);
	}
}
