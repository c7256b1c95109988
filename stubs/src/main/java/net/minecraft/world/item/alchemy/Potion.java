// Stand-in for Minecraft's Potion.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
}
