/*
 * Replaces the block at (x, y, z) with the default state of Blocks.f_50016_. The (int) casts
 * truncate toward zero, so -0.5 becomes 0.
 */
package net.mcreator.cartoonchasers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrimsPortalLevel9UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
