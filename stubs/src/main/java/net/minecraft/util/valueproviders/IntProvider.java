// Stand-in for Minecraft's IntProvider: an int range a world-generation setting draws from.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
