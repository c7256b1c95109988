/*
 * Teleports a server player to the cartoon_chasers:band_m dimension. The player lands one block
 * above the position the destination level gives from m_8900_, keeping their yaw and pitch.
 * Afterwards the abilities, every active effect and a level event are sent to the client. The
 * method does nothing for a null or non-player entity, for a player already in band_m, or when the
 * destination level is null.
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

public class TPbandmdimensionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cartoon_chasers:band_m"));
			// The == comparison works because ResourceKey interns keys with the same registry and
			// location.
			if (player.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = ((ServerPlayer) player).f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The landing point is the block position from m_8900_ raised by one. For example,
				// (0, 64, 0) gives x 0, y 65, z 0. The coordinates are whole numbers, so the
				// player stands on a block corner, not its centre.
				player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), player.m_146908_(),
						player.m_146909_());
				player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				// Each effect is resent as its own packet so the client shows it in the new
				// dimension.
				for (MobEffectInstance _effectinstance : player.m_21220_())
					player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), _effectinstance));
				player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
