/*
 * Acts only when the player's open menu supplies a Map of slots, calling m_6201_ with a count of 1
 * on the slot under key 0.
 */
package net.mcreator.cartoonchasers.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class RemovesmidgenccProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			// Runs m_38946_ on the open menu once the slot has changed.
			_player.f_36096_.m_38946_();
		}
	}
}
