// Stand-in for Minecraft's (1.17) tag: a named set of values.
package net.minecraft.tags;

import java.util.List;

public interface Tag<T> {
	boolean m_8110_(T value);

	List<T> m_6497_();
}
