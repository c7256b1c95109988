/*
 * Places PORTALTESTFORGUN's m_49966_() at the hit coordinates, passing flag 3 to m_7731_.
 */
package net.mcreator.cartoonchasers.procedures;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PortalGunNEWProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so x = -0.5 maps to block 0 rather than -1.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), CartoonChasersModBlocks.PORTALTESTFORGUN.get().m_49966_(), 3);
	}
}
