// Stand-in for Minecraft's BuiltinRegistries.
package net.minecraft.data;

public class BuiltinRegistries {
}
