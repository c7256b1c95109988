// Stand-in for Minecraft's potion.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final String name;

	/**
	 * It holds no effects, unlike Minecraft.
	 */
	public Potion(String name) {
		this.name = name;
	}
}
