// Stand-in for Minecraft's hit result.
package net.minecraft.world.phys;

public abstract class HitResult {

	protected HitResult(Vec3 location) {
	}

	public abstract Type m_6662_();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
