/*
 * Sends a player into the cartoon_chasers:the_puppet_dimension level in exchange for one
 * ENTITY_SOUL item, or tells them they need souls when they have none. The soul is taken before
 * any dimension check, so it is spent even when the teleport is then skipped.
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

public class TptothepuppetdimensionProcedure
{
	public static void execute(Entity entity)
	{
		if(entity == null)
			return;
		// Only a player holding an ENTITY_SOUL stack takes this path; a non-player entity or a
		// player without one goes to the else branch.
		if(((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(CartoonChasersModItems.ENTITY_SOUL.get()))) == true))
		{
			if (entity instanceof Player player)
 {
				final ItemStack stackToRemove = new ItemStack(CartoonChasersModItems.ENTITY_SOUL.get());
				// Removes at most one item of the soul's type, searching the inventory and the
				// player's crafting grid.
				player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_())
 {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cartoon_chasers:the_puppet_dimension"));
				// A player already in the target dimension returns here, so they are not moved
				// again.
				if (serverPlayer.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
				// A null level means the server has no such dimension, and then nothing is sent.
				if (nextLevel != null) {
					serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
					// The player's abilities and each active effect are resent after the level
					// change so the client shows them in the new dimension.
					serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : serverPlayer.m_21220_())
						serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), _effectinstance));
					serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		else
		{
			// The action-bar message is sent only on the server side.
			if(entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Need Souls So Kill Something"), true);
		}
	}
}
