/*
 * Defines a plain Block using SoundType.f_56744_, 0.3f and m_60955_ in its Properties, with no
 * overrides.
 */
package net.mcreator.cartoonchasers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlyingEyeInJarBlock extends Block {
	public FlyingEyeInJarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
