// Stand-in for Minecraft's WorldCarver: a cave or canyon carver and the blocks it may carve through. The
// stand-in carves nothing; dimensions add their own blocks to the sets on setup.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>(); // cave
	public static final WorldCarver<?> f_64976_ = new WorldCarver<>(); // canyon
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
}
