// Stand-in for Minecraft's (1.17) tag: a named set of values.
package net.minecraft.tags;


public interface Tag<T> {
	boolean m_8110_(T value);
}
