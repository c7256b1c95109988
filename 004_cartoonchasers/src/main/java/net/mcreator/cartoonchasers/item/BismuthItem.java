/*
 * Defines a stackable item whose only added behaviour is four fixed lines of text appended to its
 * tooltip.
 */
package net.mcreator.cartoonchasers.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BismuthItem extends Item {
	public BismuthItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent adds its lines first, so the four literals always come after them. Each
		// literal is a separate entry and so shows as its own row, in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Oh"));
		list.add(Component.m_237113_("that's nice. Steven"));
		list.add(Component.m_237113_("come here and join me"));
		list.add(Component.m_237113_("the lava's great."));
	}
}
