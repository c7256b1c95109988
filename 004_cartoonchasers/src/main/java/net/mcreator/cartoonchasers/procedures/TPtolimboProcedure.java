/*
 * Spends one entity soul from a player's inventory to send that player to the
 * cartoon_chasers:limbo dimension, and gives a player without a soul a text message instead. The
 * soul is removed first. The server player is then moved to limbo with the same position and
 * rotation. Afterwards the client is resent its abilities, each active effect and a level event.
 */
package net.mcreator.cartoonchasers.procedures;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TPtolimboProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players are checked, so any other entity falls to the else branch, which then does
		// nothing for non-players.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(CartoonChasersModItems.ENTITY_SOUL.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CartoonChasersModItems.ENTITY_SOUL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
				final ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cartoon_chasers:limbo"));
				// A player already in limbo is not moved, though the soul has already been taken.
				if (_ent.m_9236_().m_46472_() != destinationType) {
					ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
					// When no level exists for that key, the move is skipped.
					if (nextLevel != null) {
						if ((Entity) _ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The player keeps the same x, y, z, yaw and pitch in the new dimension.
						_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						if ((Entity) _ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
						for (MobEffectInstance _effectinstance : _ent.m_21220_())
							_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
						_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		} else {
			// The message is sent only on the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Need Souls So Kill Something"), true);
		}
	}
}
