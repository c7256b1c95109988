// Stand-in for Minecraft's arrow: it flies each tick (with gravity), hits the first block or entity on its path and sticks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback is dropped; Minecraft's arrow keeps it and pushes the hit entity back.
	 */
	public void m_36735_(int knockback) {
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	protected void m_8060_(BlockHitResult hit) {
		this.f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected void m_5790_(EntityHitResult hit) {
		double speed = Math.sqrt(m_20184_().f_82479_ * m_20184_().f_82479_ + m_20184_().f_82480_ * m_20184_().f_82480_ + m_20184_().f_82481_ * m_20184_().f_82481_);
		Entity target = hit.m_82443_();
		Entity owner = m_19749_();
		DamageSource source = owner instanceof LivingEntity living ? DamageSource.m_19370_(living) : DamageSource.f_19318_;
		// Crits, fire, piercing and knockback are left out, and a refused hit leaves the arrow as
		// it was, where Minecraft's arrow bounces back off the target.
		if (target.m_6469_(source, (float) Math.ceil(speed * baseDamage)))
			m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 10));
		BlockPos last = m_20183_();
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity entity : f_19853_.entities())
				if (entity != this && entity != m_19749_() && entity instanceof LivingEntity && entity.m_6084_() && entity.m_20275_(at.f_82479_, at.f_82480_ - 0.9, at.f_82481_) < 1) {
					m_20219_(at);
					m_5790_(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!pos.equals(last) && !f_19853_.m_8055_(pos).m_60795_() && f_19853_.m_8055_(pos).m_60819_().m_76178_()) {
				Direction face = Direction.UP;
				for (Direction d : Direction.values())
					if (pos.m_121945_(d).equals(last))
						face = d;
				m_20219_(from.m_82549_(motion.m_82490_((double) (i - 1) / steps)));
				m_8060_(new BlockHitResult(at, face, pos, false));
				return;
			}
			last = pos;
		}
		m_20219_(from.m_82549_(motion));
		if (!m_20068_())
			m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
