// Stand-in for Minecraft's ConfiguredSurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
}
