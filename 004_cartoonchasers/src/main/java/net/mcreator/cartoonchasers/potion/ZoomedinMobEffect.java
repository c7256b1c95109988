/*
 * A beneficial status effect with no tick behaviour of its own.
 */
package net.mcreator.cartoonchasers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZoomedinMobEffect extends MobEffect {
	public ZoomedinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
