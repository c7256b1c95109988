// Stand-in for Minecraft's Features.
package net.minecraft.data.worldgen;

public class Features {
}
