/*
 * Clears the block at the given coordinates, then, only on a server level, creates a
 * PawnshopclerkEntity one unit along x from that spot, finalizes it as MOB_SUMMONED and adds it to
 * the world.
 */
package net.mcreator.cartoonchasers.procedures;

import net.mcreator.cartoonchasers.entity.PawnshopclerkEntity;
import net.mcreator.cartoonchasers.init.CartoonChasersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnpawnshopclerkEntityWalksOnTheBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so x = -2.7 targets column -2, not -3; the
		// position gets the default state of Blocks.f_50016_ with flag 3.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PawnshopclerkEntity(CartoonChasersModEntities.PAWNSHOPCLERK.get(), _level);
			entityToSpawn.m_7678_(x + 1, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
