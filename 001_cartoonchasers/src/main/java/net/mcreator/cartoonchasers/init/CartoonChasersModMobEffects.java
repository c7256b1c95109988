/*
 * Registers two mob effects, radiated and gliding, in a deferred register under the
 * "cartoon_chasers" namespace; each constructor reference runs only when registration happens, and
 * the holders return the registered instance after that.
 */
package net.mcreator.cartoonchasers.init;

import net.mcreator.cartoonchasers.potion.GlidingMobEffect;
import net.mcreator.cartoonchasers.potion.RadiatedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CartoonChasersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cartoon_chasers");
	public static final DeferredHolder<MobEffect, MobEffect> RADIATED = REGISTRY.register("radiated", RadiatedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLIDING = REGISTRY.register("gliding", GlidingMobEffect::new);
}
