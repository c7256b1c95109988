/*
 * Sets the block at the given position to the default state of the mod's GWENDOLYNONBACK block,
 * with flag 3.
 */
package net.mcreator.cartoonchasers.procedures;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GwendolynonbackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), CartoonChasersModBlocks.GWENDOLYNONBACK.get().m_49966_(), 3);
	}
}
