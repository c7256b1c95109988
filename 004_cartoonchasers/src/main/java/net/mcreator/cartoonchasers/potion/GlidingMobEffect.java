/*
 * A beneficial status effect that runs GlidingOnEffectActiveTickProcedure on its holder on every
 * tick. m_6584_ returns true whatever the duration or amplifier.
 */
package net.mcreator.cartoonchasers.potion;

import net.mcreator.cartoonchasers.procedures.GlidingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GlidingMobEffect extends MobEffect {
	public GlidingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GlidingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
