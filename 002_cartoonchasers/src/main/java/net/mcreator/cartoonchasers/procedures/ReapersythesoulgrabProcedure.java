/*
 * Gives the killer one ENTITY_SOUL whenever a living entity dies. This happens only when the
 * killer is a Player whose m_21205_() stack holds one of six scythe items. Forge calls
 * onEntityDeath on each LivingDeathEvent, which takes the killer from the damage source's
 * m_7639_() and passes it to the private execute. The public one-argument overload runs the same
 * checks with no event.
 */
package net.mcreator.cartoonchasers.procedures;

import javax.annotation.Nullable;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ReapersythesoulgrabProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The guard checks only the event and its dead entity. A null m_7639_() result is left to
		// execute's own check.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			Entity sourceentity = event.getSource().m_7639_();
			execute(event, sourceentity);
		}
	}

	/**
	 * Lets other procedures award the soul directly. The null event is never read.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	/**
	 * Returns at once on a null source. A killer that is not a LivingEntity is tested against
	 * ItemStack.f_41583_ instead, and it must be a Player anyway before anything is given.
	 */
	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Every branch builds the same one-count ENTITY_SOUL stack, and only the item compared
		// against m_41720_() changes. The six ifs are independent checks of the same stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CartoonChasersModItems.THE_REAPERS_SCYTHE.get()
				&& sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CartoonChasersModItems.ENTITY_SOUL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Same reward, keyed on REAPER_SYTHE_TO_UNDERWORLD.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CartoonChasersModItems.REAPER_SYTHE_TO_UNDERWORLD.get()
				&& sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CartoonChasersModItems.ENTITY_SOUL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Same reward, keyed on REAPER_SYTHE_TO_LIMBO.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CartoonChasersModItems.REAPER_SYTHE_TO_LIMBO.get()
				&& sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CartoonChasersModItems.ENTITY_SOUL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Same reward, keyed on REAPER_SYTHE_TO_MARS.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CartoonChasersModItems.REAPER_SYTHE_TO_MARS.get()
				&& sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CartoonChasersModItems.ENTITY_SOUL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Same reward, keyed on REAPER_SYTHE_TO_PUPPET_DIMENSION.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CartoonChasersModItems.REAPER_SYTHE_TO_PUPPET_DIMENSION.get()
				&& sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CartoonChasersModItems.ENTITY_SOUL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Same reward, keyed on REAPER_SYTHE_TO_LEVEL_9.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CartoonChasersModItems.REAPER_SYTHE_TO_LEVEL_9.get()
				&& sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CartoonChasersModItems.ENTITY_SOUL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
