// Stand-in for Minecraft's half (stairs, trapdoors).
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
