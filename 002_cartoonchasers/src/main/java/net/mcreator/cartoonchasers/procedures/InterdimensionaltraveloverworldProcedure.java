/*
 * Moves a server-side player to the dimension keyed by Level.f_46428_ and re-syncs the client. It
 * does nothing for non-players, for client-side entities, for players already in that dimension,
 * or when the server has no level for the key.
 */
package net.mcreator.cartoonchasers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class InterdimensionaltraveloverworldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent instanceof ServerPlayer _serverPlayer) {
				ResourceKey<Level> dimensionType = Level.f_46428_;
				if (_serverPlayer.f_19853_.m_46472_() == dimensionType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(dimensionType);
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player keeps their yaw and pitch and lands at the position from
					// nextLevel.m_8900_, one block higher in y, so a position at y 70 puts them at
					// y 71.
					_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _serverPlayer.m_146908_(),
							_serverPlayer.m_146909_());
					// After the move, abilities and each active effect are sent to the client
					// again.
					_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
					// Ends by sending level event 1032 at BlockPos.f_121853_ with data 0.
					_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
