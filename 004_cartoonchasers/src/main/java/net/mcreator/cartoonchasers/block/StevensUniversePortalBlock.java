/*
 * Portal block whose only behaviour is a static helper that writes the registered
 * STEVENS_UNIVERSE_PORTAL's m_49966_ state at a position with flag 3.
 */
package net.mcreator.cartoonchasers.block;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StevensUniversePortalBlock extends Block {
	public StevensUniversePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, CartoonChasersModBlocks.STEVENS_UNIVERSE_PORTAL.get().m_49966_(), 3);
	}
}
