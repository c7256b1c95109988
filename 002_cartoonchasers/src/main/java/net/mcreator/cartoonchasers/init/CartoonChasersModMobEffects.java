/*
 * Creates the mod's three mob effects when the class loads and collects them in REGISTRY through
 * register. It then submits the whole list to the game when the mob effect registry event fires on
 * the mod bus.
 */
package net.mcreator.cartoonchasers.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cartoonchasers.potion.GlidingMobEffect;
import net.mcreator.cartoonchasers.potion.RadiatedMobEffect;
import net.mcreator.cartoonchasers.potion.ZoomedinMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CartoonChasersModMobEffects {
	/**
	 * Declared before the effect constants because static initializers run in order and register
	 * writes into this list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect RADIATED = register(new RadiatedMobEffect());
	public static final MobEffect ZOOMEDIN = register(new ZoomedinMobEffect());
	public static final MobEffect GLIDING = register(new GlidingMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
