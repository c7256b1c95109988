// Stand-in for Minecraft's block and tint reader.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
