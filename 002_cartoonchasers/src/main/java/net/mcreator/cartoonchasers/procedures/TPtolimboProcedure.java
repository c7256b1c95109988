/*
 * Takes one ENTITY_SOUL from a player and sends them to the cartoon_chasers:limbo level, or shows
 * a message if they have none. The soul is removed first. Then the server-side branch resolves the
 * destination and moves the player to that level's m_8900_ position, one block higher. Afterwards
 * it resends abilities and active effects so the client stays in step.
 */
package net.mcreator.cartoonchasers.procedures;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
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
		// Only a Player can get past this check; other entities fall to the else branch, which
		// also needs a Player, so nothing happens for them.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CartoonChasersModItems.ENTITY_SOUL))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CartoonChasersModItems.ENTITY_SOUL).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cartoon_chasers:limbo"));
				// One soul has already been removed here, so a player already in limbo loses it
				// without moving.
				if (player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = ((ServerPlayer) player).f_8924_.m_129880_(destinationType);
				// If the server returns no level for this key, the player stays where they are.
				if (nextLevel != null) {
					player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), player.m_146908_(),
							player.m_146909_());
					player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
					for (MobEffectInstance _effectinstance : player.m_21220_())
						player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), _effectinstance));
					player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You Need Souls So Kill Something"), true);
		}
	}
}
