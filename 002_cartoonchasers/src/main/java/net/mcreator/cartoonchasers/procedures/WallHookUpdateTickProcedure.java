/*
 * When the block one below the given coordinates has a particular material, replaces it with the
 * hook-rope block's default state and turns that block downward where its properties allow. It
 * then plays the wool placing sound at that spot. Each step re-reads the block below, so the
 * rotation acts on the block just placed rather than the one it replaced.
 */
package net.mcreator.cartoonchasers.procedures;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class WallHookUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so fractional coordinates pick the block
		// accordingly; nothing happens unless this material check matches.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76296_) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = CartoonChasersModBlocks.HOOKROPEBLOCK.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				Direction _dir = Direction.DOWN;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState blockstate = world.m_8055_(_pos);
				// The property is looked up by name on the placed block, so rotation only applies
				// if it declares a "facing" direction property that accepts DOWN; otherwise it
				// falls back to an "axis" property set to DOWN's axis.
				Property<?> prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, blockstate.m_61124_((DirectionProperty) prop, _dir), 3);
				} else {
					prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (BlockState) blockstate.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) (y - 1), (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y - 1, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
