// Stand-in for Minecraft's projectile: an owner and a shot direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		if (inaccuracy > 0)
			direction = direction.m_82549_(new Vec3(f_19853_.f_46441_.m_188500_() - 0.5, f_19853_.f_46441_.m_188500_() - 0.5, f_19853_.f_46441_.m_188500_() - 0.5).m_82490_(0.0075 * inaccuracy));
		// Facing is not turned toward the new motion here, as Minecraft's projectile does.
		m_20256_(direction.m_82490_(velocity));
	}
}
