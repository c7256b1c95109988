/*
 * Given an entity and a block position, moves a server player into cartoon_chasers:froopy_land
 * unless the player is already there. The block at the position is then set to the default state
 * of Blocks.f_50016_ for every non-null entity. The player keeps the same coordinates and facing,
 * and the client is sent the packets that refresh it for the new level.
 */
package net.mcreator.cartoonchasers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PortaltestforgunEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can be moved. Any other entity goes straight to the block change
		// below.
		if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
			final ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cartoon_chasers:froopy_land"));
			// A player already in froopy_land is not moved, but the block is still replaced.
			if (_ent.m_9236_().m_46472_() != destinationType) {
				ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
				// A null level means no transfer and no packets; the block change still happens.
				if (nextLevel != null) {
					_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Keeps the player's current x, y, z, yaw and pitch. So a player at (10, 70,
					// -5) arrives at (10, 70, -5) in the other dimension, whatever is there.
					_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					// Abilities and each active effect are sent again after the move so the client
					// has them for the new level.
					_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
					for (MobEffectInstance _effectinstance : _ent.m_21220_())
						_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
					_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// This runs after the teleport attempt whether or not anyone was moved.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
