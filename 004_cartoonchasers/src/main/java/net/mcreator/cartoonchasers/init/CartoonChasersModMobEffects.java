/*
 * Registers three mob effects under the cartoon_chasers namespace, each created only inside its
 * supplier so the effect object exists once registration has run; the name "zoomedin", for
 * instance, yields the id cartoon_chasers:zoomedin, which commands and saved effect data use.
 */
package net.mcreator.cartoonchasers.init;

import net.mcreator.cartoonchasers.potion.GlidingMobEffect;
import net.mcreator.cartoonchasers.potion.RadiatedMobEffect;
import net.mcreator.cartoonchasers.potion.ZoomedinMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CartoonChasersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cartoon_chasers");
	public static final RegistryObject<MobEffect> RADIATED = REGISTRY.register("radiated", () -> new RadiatedMobEffect());
	public static final RegistryObject<MobEffect> ZOOMEDIN = REGISTRY.register("zoomedin", () -> new ZoomedinMobEffect());
	public static final RegistryObject<MobEffect> GLIDING = REGISTRY.register("gliding", () -> new GlidingMobEffect());
}
