/*
 * Replaces the hit cell, found by flooring x, y and z, with HOOK or WALL_HOOK depending on which
 * neighbour is not Material.f_76296_. It then turns that block toward a fixed direction through
 * its "facing" or "axis" property. Each of the five placement branches runs in the same order:
 * place the default state, re-read it and set the direction, then send particles and an anvil
 * sound, but only when m_5776_ is false. When every checked neighbour matches f_76296_, no block
 * is placed and a GRAPPLING_HOOKITEM item entity is dropped at the cell instead, again only when
 * m_5776_ is false.
 */
package net.mcreator.cartoonchasers.procedures;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class GrapplingHookitemProjectileHitsBlockProcedure {
	/**
	 * Only block coordinates matter: each of x, y and z goes through Math.floor before the int
	 * cast, so x = -0.3 maps to block -1 rather than 0. Neighbours are checked in the order y+1,
	 * z-1, x+1, z+1, x-1, and only the first one that is not f_76296_ decides the outcome.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Attach to the first non-air neighbour (above, then the four sides); otherwise drop the item back
		if ((world.m_8055_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) Math.floor(z)))).m_60767_() != Material.f_76296_) {
			{
				// The hook goes into the hit cell itself and replaces whatever state is there. The
				// neighbour that matched is left untouched.
				BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
				// m_49966_ gives the block's default state, so any direction has to be set in the
				// separate step below.
				BlockState _bs = CartoonChasersModBlocks.HOOK.get().m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				LevelAccessor world2 = world;
				// A hook hanging under the block above is given DOWN.
				Direction _dir = Direction.DOWN;
				BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
				// The state is read back from the world instead of reusing the placed _bs, so the
				// property lookup sees the block that is now actually in the cell.
				BlockState _bs = world2.m_8055_(_bp);
				// The "facing" property is used only if it is a DirectionProperty whose allowed
				// values include _dir.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains((Direction) _dir))
					world2.m_7731_(_bp, _bs.m_61124_((Property<Direction>) _property, (Direction) _dir), 3);
				else {
					// Without a usable facing, an "axis" EnumProperty that accepts the m_122434_
					// value of _dir is set instead. If neither property fits, the placed default
					// state stays as it is.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world2.m_7731_(_bp, _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// Block placement above runs on either side, but particles and sound happen only when
			// m_5776_ is false.
			if (!world.m_5776_()) {
				// Particles need a ServerLevel. The five particles are centred on the floored
				// coordinates, which is the block's corner rather than its middle, with 0.25 for
				// each spread and for the speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, Math.floor(x), Math.floor(y), Math.floor(z), 5, 0.25, 0.25, 0.25, 0.25);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound event is fetched from ForgeRegistries by its
						// "block.anvil.place" key and played with a null player argument at volume
						// 0.65 and pitch 0.8.
						_level.m_5594_(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, (float) 0.65, (float) 0.8);
					} else {
						_level.m_7785_(Math.floor(x), Math.floor(y), Math.floor(z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, (float) 0.65, (float) 0.8, false);
					}
				}
			}
		} else if ((world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 1)))).m_60767_() != Material.f_76296_) {
			{
				// Any horizontal neighbour produces WALL_HOOK instead of HOOK. The four side
				// branches differ only in the neighbour checked and the direction set.
				BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
				BlockState _bs = CartoonChasersModBlocks.WALL_HOOK.get().m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				LevelAccessor world2 = world;
				// A neighbour at z-1 gives SOUTH. In every branch the direction points from the
				// matched neighbour toward the hook.
				Direction _dir = Direction.SOUTH;
				BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
				BlockState _bs = world2.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains((Direction) _dir))
					world2.m_7731_(_bp, _bs.m_61124_((Property<Direction>) _property, (Direction) _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world2.m_7731_(_bp, _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			if (!world.m_5776_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, Math.floor(x), Math.floor(y), Math.floor(z), 5, 0.25, 0.25, 0.25, 0.25);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, (float) 0.65, (float) 0.8);
					} else {
						_level.m_7785_(Math.floor(x), Math.floor(y), Math.floor(z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, (float) 0.65, (float) 0.8, false);
					}
				}
			}
		} else if ((world.m_8055_(new BlockPos((int) (Math.floor(x) + 1), (int) Math.floor(y), (int) Math.floor(z)))).m_60767_() != Material.f_76296_) {
			{
				BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
				BlockState _bs = CartoonChasersModBlocks.WALL_HOOK.get().m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				LevelAccessor world2 = world;
				// A neighbour at x+1 gives WEST.
				Direction _dir = Direction.WEST;
				BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
				BlockState _bs = world2.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains((Direction) _dir))
					world2.m_7731_(_bp, _bs.m_61124_((Property<Direction>) _property, (Direction) _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world2.m_7731_(_bp, _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			if (!world.m_5776_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, Math.floor(x), Math.floor(y), Math.floor(z), 5, 0.25, 0.25, 0.25, 0.25);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, (float) 0.65, (float) 0.8);
					} else {
						_level.m_7785_(Math.floor(x), Math.floor(y), Math.floor(z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, (float) 0.65, (float) 0.8, false);
					}
				}
			}
		} else if ((world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 1)))).m_60767_() != Material.f_76296_) {
			{
				BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
				BlockState _bs = CartoonChasersModBlocks.WALL_HOOK.get().m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				LevelAccessor world2 = world;
				// A neighbour at z+1 gives NORTH.
				Direction _dir = Direction.NORTH;
				BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
				BlockState _bs = world2.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains((Direction) _dir))
					world2.m_7731_(_bp, _bs.m_61124_((Property<Direction>) _property, (Direction) _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world2.m_7731_(_bp, _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			if (!world.m_5776_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, Math.floor(x), Math.floor(y), Math.floor(z), 5, 0.25, 0.25, 0.25, 0.25);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, (float) 0.65, (float) 0.8);
					} else {
						_level.m_7785_(Math.floor(x), Math.floor(y), Math.floor(z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, (float) 0.65, (float) 0.8, false);
					}
				}
			}
		} else if ((world.m_8055_(new BlockPos((int) (Math.floor(x) - 1), (int) Math.floor(y), (int) Math.floor(z)))).m_60767_() != Material.f_76296_) {
			{
				BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
				BlockState _bs = CartoonChasersModBlocks.WALL_HOOK.get().m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				LevelAccessor world2 = world;
				// A neighbour at x-1 gives EAST, the last case tried.
				Direction _dir = Direction.EAST;
				BlockPos _bp = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
				BlockState _bs = world2.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains((Direction) _dir))
					world2.m_7731_(_bp, _bs.m_61124_((Property<Direction>) _property, (Direction) _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world2.m_7731_(_bp, _bs.m_61124_((Property<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			if (!world.m_5776_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, Math.floor(x), Math.floor(y), Math.floor(z), 5, 0.25, 0.25, 0.25, 0.25);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, (float) 0.65, (float) 0.8);
					} else {
						_level.m_7785_(Math.floor(x), Math.floor(y), Math.floor(z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, (float) 0.65, (float) 0.8, false);
					}
				}
			}
		} else if (!world.m_5776_()) {
			// Reached only when all five neighbours match f_76296_ and m_5776_ is false. Otherwise
			// nothing happens at all, not even a drop.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A single GRAPPLING_HOOKITEM stack is spawned at the floored corner of the
					// hit cell.
					ItemEntity entityToSpawn = new ItemEntity(_level, Math.floor(x), Math.floor(y), Math.floor(z), new ItemStack(CartoonChasersModItems.GRAPPLING_HOOKITEM.get()));
					// m_32010_ is given 10 and m_149678_ is called before m_7967_ adds the entity,
					// so the entity enters the world with both already applied.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A quieter "block.anvil.land" sound, at volume 0.15 and pitch 0.75, marks the
					// drop, as opposed to the placement sound.
					_level.m_5594_(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, (float) 0.15, (float) 0.75);
				} else {
					_level.m_7785_(Math.floor(x), Math.floor(y), Math.floor(z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, (float) 0.15, (float) 0.75, false);
				}
			}
		}
	}
}
