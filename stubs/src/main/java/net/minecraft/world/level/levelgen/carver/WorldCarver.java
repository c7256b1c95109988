// Stand-in for Minecraft's WorldCarver.
package net.minecraft.world.level.levelgen.carver;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
}
