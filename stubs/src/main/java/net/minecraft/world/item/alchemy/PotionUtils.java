// Stand-in for Minecraft's potion helpers: a potion stack names its potion in its tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		if (stack.m_41783_() == null || !stack.m_41783_().m_128441_("Potion"))
			return Potions.f_43598_;
		ResourceLocation id = new ResourceLocation(stack.m_41783_().m_128461_("Potion"));
		// Only these three resolve, and any other id gives empty, unlike Minecraft.
		for (Potion potion : new Potion[] {Potions.f_43598_, Potions.f_43599_, Potions.f_43602_})
			if (id.equals(potion.getRegistryName()))
				return potion;
		return Potions.f_43598_;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.getRegistryName().toString());
		return stack;
	}
}
