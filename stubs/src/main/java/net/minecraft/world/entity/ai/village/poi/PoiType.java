// Stand-in for Minecraft's point-of-interest type.
package net.minecraft.world.entity.ai.village.poi;

public record PoiType(int maxTickets, int validRange) {
}
