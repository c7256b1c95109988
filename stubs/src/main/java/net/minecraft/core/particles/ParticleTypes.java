// Stand-in for Minecraft's particle types (particles are not shown).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = new SimpleParticleType();
}
