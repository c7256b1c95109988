package net.mcreator.cartoonchasers.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Guiportaltp2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu that does not supply a slot map, gives the EMPTY stack. EMPTY
		// has no tag, so the guard below returns.
		ItemStack _portalStack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_);
		// Only the three coordinate keys are required. An item with a tag missing any one of them
		// leaves the player unmoved and silent.
		if (!_portalStack.m_41782_() || !_portalStack.m_41783_().m_128441_("xpo") || !_portalStack.m_41783_().m_128441_("ypo") || !_portalStack.m_41783_().m_128441_("zpo"))
			return;
		// The destination position and yaw are read from the tag of the item in slot 1 of the open menu
		Entity ent = entity;
		// Each coordinate re-reads slot 1 instead of reusing the stack from the guard. The
		// getOrCreateTag call on it finds the tag the guard already saw.
		ent.m_6021_((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("xpo"),

				(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("ypo"),

				(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("zpo"));
		// The connection teleport uses an empty relative set, so all values are absolute. It sends
		// the yaw and pitch the entity has now, before the yaw is changed below.
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9780_(
					(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("xpo"),
					(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("ypo"),
					(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("zpo"),
					ent.m_146908_(), ent.m_146909_(), Collections.emptySet());
		Entity ent1 = entity;
		// yawpo is not part of the guard. If it is absent, getDouble gives 0.0 and the entity
		// faces yaw 0.
		ent1.m_146922_((float) (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("yawpo"));
		ent1.m_146926_(0);
		ent1.m_5618_(ent1.m_146908_());
		ent1.m_5616_(ent1.m_146908_());
		// Copying the new angles into the previous-tick fields, and the body and head ones for
		// living entities, stops the model turning smoothly from the old facing to the new one.
		ent1.f_19859_ = ent1.m_146908_();
		ent1.f_19860_ = ent1.m_146909_();
		if (ent1 instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Teleported Successfully"), true);
		// The sound uses the procedure's x, y, z, not the destination. The server broadcasts it to
		// nearby players with no excluded player. A client-side level plays it only locally, at
		// volume 3 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 3,
						1, false);
			}
		}
	}
}
