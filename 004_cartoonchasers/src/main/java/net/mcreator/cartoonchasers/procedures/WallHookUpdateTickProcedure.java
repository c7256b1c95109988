/*
 * Tick handler for the wall hook, with an empty body that does nothing.
 */
package net.mcreator.cartoonchasers.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WallHookUpdateTickProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
	}
}
