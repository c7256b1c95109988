// Stand-in for Minecraft's renderable (drawing does nothing here).
package net.minecraft.client.gui.components;

public interface Renderable {
}
