// Stand-in for Minecraft's potions (the ones the mod names).
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;

public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43602_ = register("awkward");

	private static Potion register(String name) {
		return new Potion(name).setRegistryName(new ResourceLocation(name));
	}
}
