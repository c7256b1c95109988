/*
 * Writes four values under the keys xpo, ypo, zpo and yawpo into the tag of a held FULLCARTRIDGE
 * stack, then messages a player with the saved X, Y and Z. The m_21205_ stack is tried first, and
 * the m_21206_ stack only when the first does not match. Both branches write the same keys and
 * send the same two messages.
 */
package net.mcreator.cartoonchasers.procedures;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FullcartridgeRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call, with nothing written or sent.
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.f_41583_ in both checks. If both stacks are
		// FULLCARTRIDGE, only the m_21205_ stack is written, because the m_21206_ branch is an
		// else.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CartoonChasersModItems.FULLCARTRIDGE) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("xpo", entity.m_20185_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ypo", entity.m_20186_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zpo", entity.m_20189_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("yawpo", entity.m_146908_());
			// The first message is sent with true as the m_5661_ flag and the second with false.
			// Both are skipped when the player's level reports m_5776_ true.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Teleport Data Saved"), true);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("X: " + entity.m_20185_() + " Y: " + entity.m_20186_() + " Z: " + entity.m_20189_())), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CartoonChasersModItems.FULLCARTRIDGE) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("xpo", entity.m_20185_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("ypo", entity.m_20186_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("zpo", entity.m_20189_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("yawpo", entity.m_146908_());
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Teleport Data Saved"), true);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("X: " + entity.m_20185_() + " Y: " + entity.m_20186_() + " Z: " + entity.m_20189_())), false);
		}
	}
}
