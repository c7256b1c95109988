// Stand-in for Minecraft's SurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public abstract class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
}
