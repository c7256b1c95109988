// Stand-in for Minecraft's int NBT tag.
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	/**
	 * Always allocates a new tag; Minecraft caches small values.
	 */
	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	public int m_7047_() {
		return data;
	}

	@Override
	public IntTag m_6426_() {
		return this;
	}
}
