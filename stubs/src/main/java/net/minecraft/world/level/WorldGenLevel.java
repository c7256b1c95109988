// Stand-in for Minecraft's world-generation level.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
