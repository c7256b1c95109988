/*
 * A harmful status effect whose m_6584_ always returns true, so
 * RadiatedOnEffectActiveTickProcedure runs on the affected entity every tick while the effect
 * lasts.
 */
package net.mcreator.cartoonchasers.potion;

import net.mcreator.cartoonchasers.procedures.RadiatedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiatedMobEffect extends MobEffect {
	public RadiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiatedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
