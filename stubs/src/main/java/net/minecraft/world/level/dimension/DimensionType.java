// Stand-in for Minecraft's DimensionType: what a dimension is like; here its height and the id of its sky and fog effects.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(int minY, int height, ResourceLocation effectsLocation) {
}
