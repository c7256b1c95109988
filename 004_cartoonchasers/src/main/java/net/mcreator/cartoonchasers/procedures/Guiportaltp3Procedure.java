/*
 * Moves the entity to the coordinates saved in the tag of the stack in slot 2 of a player's open
 * menu, then faces it along the saved yaw. The slot can be read only when the menu is a Supplier
 * of a Map of slots; otherwise the empty stack stands in, and the tag check ends the call. After
 * the teleport, pitch becomes 0 and every rotation field is aligned to the new yaw. The player
 * then gets a confirmation, and the enderman teleport sound plays at the passed coordinates.
 */
package net.mcreator.cartoonchasers.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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

public class Guiportaltp3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Key 2 of the slot map selects the cartridge stack. Each later read performs this lookup
		// again rather than using _portalStack.
		ItemStack _portalStack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_);
		// The presence of a tag is checked before the tag is accessed. Only xpo, ypo and zpo are
		// required, so a stack lacking yawpo still teleports and turns to yaw 0.0.
		if (!_portalStack.m_41782_() || !_portalStack.m_41783_().m_128441_("xpo") || !_portalStack.m_41783_().m_128441_("ypo") || !_portalStack.m_41783_().m_128441_("zpo"))
			return;
		Entity _gsa = entity;
		// The entity is moved directly. For a ServerPlayer the connection teleport is also sent
		// with its present yaw and pitch, and those values are overwritten right after.
		_gsa.m_6021_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("xpo"),
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("ypo"),
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("zpo"));
		if (_gsa instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("xpo"),
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("ypo"),
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("zpo"),
					_gsa.m_146908_(), _gsa.m_146909_());
		Entity _gso = entity;
		// The double yaw from the tag is cast to float. Pitch is then reset to 0, since the
		// cartridge never stores one.
		_gso.m_146922_((float) (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("yawpo"));
		_gso.m_146926_(0);
		// Body, head and previous-tick yaw and pitch are copied from the new rotation, so the
		// entity does not appear to swing from its old facing.
		_gso.m_5618_(_gso.m_146908_());
		_gso.m_5616_(_gso.m_146908_());
		_gso.f_19859_ = _gso.m_146908_();
		_gso.f_19860_ = _gso.m_146909_();
		if (_gso instanceof LivingEntity _soen) {
			_soen.f_20884_ = _soen.m_146908_();
			_soen.f_20886_ = _soen.m_146908_();
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Teleported Successfully"), true);
		// The sound uses the call's x, y, z rather than the teleport target. It is broadcast from
		// the server with no excluded player and played locally on the client, at volume 3 and
		// pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
	}
}
