// Stand-in for Minecraft's ModelManager (the baked block and item models): holds nothing, as drawing does nothing.
package net.minecraft.client.resources.model;

public class ModelManager {
}
