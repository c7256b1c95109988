// Stand-in for Minecraft's container helper: a container's stacks saved in (and loaded from) a tag.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				// Only the id and count are saved here, keyed by slot number; Minecraft also saves
				// the stack's own tag, in a list with a Slot byte.
				CompoundTag entry = new CompoundTag();
				entry.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
				entry.m_128405_("Count", stack.m_41613_());
				list.m_128365_(String.valueOf(i), entry);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = tag.m_128469_("Items");
		for (String key : list.m_128431_()) {
			int slot = Integer.parseInt(key);
			CompoundTag entry = list.m_128469_(key);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.m_128461_("id")));
			if (slot >= 0 && slot < items.size() && item != null)
				items.set(slot, new ItemStack(item, entry.m_128451_("Count")));
		}
	}
}
