/*
 * Portal block that can be written into the world by a static helper. Entity contact runs the
 * pawnshop-planet collision procedure with the block coordinates after the superclass handling.
 */
package net.mcreator.cartoonchasers.block;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.procedures.PawnshopplanetportalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PawnshopplanetPortalBlock extends Block {
	public PawnshopplanetPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Writes the registered PAWNSHOPPLANET_PORTAL's m_49966_ state rather than this instance,
		// so callers need no block object. The flag passed is 3.
		world.m_7731_(pos, CartoonChasersModBlocks.PAWNSHOPPLANET_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Coordinates are unpacked from pos. The entity is forwarded unchanged.
		PawnshopplanetportalEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
