// Stand-in for Minecraft's VerticalAnchor.
package net.minecraft.world.level.levelgen;

public abstract class VerticalAnchor {
}
