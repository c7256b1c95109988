/*
 * Grows a rope down one block at a time when run for a block at x, y, z, or removes that block
 * when nothing holds it. If the block above is in the "forge:hooks_and_rope" block tag and the
 * block below has the Material.f_76296_ material, it places HOOKROPEBLOCK below, points it down,
 * and plays a wool place sound. If the block above is not in the tag, it swaps the block for
 * Blocks.f_50016_, spawns particles and plays a wool break sound.
 */
package net.mcreator.cartoonchasers.procedures;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class HookropeblockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are cast to int, which rounds toward zero, so a y of 64.7 checks the block
		// at y 65.
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:hooks_and_rope"))
				.m_8110_(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_())) {
			// If the block above is tagged but this test fails, nothing happens at all.
			if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))).m_60767_() == Material.f_76296_) {
				world.m_7731_(new BlockPos((int) (x), (int) (y - 1), (int) (z)), CartoonChasersModBlocks.HOOKROPEBLOCK.get().m_49966_(), 3);
				// The state is read again after placement so the property changes below start from
				// the block that was just set.
				BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
				BlockState _bs = world.m_8055_(_bp);
				Direction _dir = Direction.DOWN;
				// A "facing" property that accepts DOWN is set first; if there is none, an "axis"
				// property is set to DOWN's axis instead, and if neither exists the default state
				// stays.
				Property<?> _prop = (_bs.m_60734_().m_49965_()).m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_bp, _bs.m_61124_(_dp, _dir), 3);
				else {
					_prop = (_bs.m_60734_().m_49965_()).m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_bp, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				// The sound plays only when the world is not client-side and is a Level, at the
				// new block one below.
				if (!world.m_5776_() && world instanceof Level) {
					if (world.m_5776_()) {
						((Level) world).m_7785_(x, y - 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, (float) 1, 1, false);
					} else {
						((Level) world).m_5594_(null, new BlockPos((int) x, (int) (y - 1), (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, (float) 1, 1);
					}
				}
			}
		} else {
			// This branch runs whenever the block above is not tagged, including when it is a
			// plain block, so the rope stays only while its upper neighbour is a hook or rope.
			world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
			if (!world.m_5776_()) {
				// Particles need a ServerLevel: five are spawned around x, y, z with a spread of
				// 0.25 on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, (int) 5, 0.25, 0.25, 0.25, 0.25);
				if (!world.m_5776_() && world instanceof Level) {
					if (world.m_5776_()) {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, (float) 1, 1, false);
					} else {
						((Level) world).m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, (float) 1, 1);
					}
				}
			}
		}
	}
}
