/*
 * Builds a fixed table of this mod's sound events when the class loads, then hands every entry to
 * Forge's sound registry when the mod event bus fires the SoundEvent register event. The static
 * block fills REGISTRY first and registerSounds reads it afterwards, so only entries present at
 * that moment get registered.
 */
package net.mcreator.cartoonchasers.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CartoonChasersModSounds {
	/**
	 * Keyed by the same ResourceLocation that each SoundEvent is built from, so key and event
	 * location agree. A second put with an existing key replaces the earlier event instead of
	 * adding one. The map is public and mutable, so anything put here after the register event has
	 * fired is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Twenty-one entries, all in the cartoon_chasers namespace. Each path is written twice,
		// once for the key and once for the event, and the two must be kept identical when adding
		// or renaming a sound.
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "portal1"), new SoundEvent(new ResourceLocation("cartoon_chasers", "portal1")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "rickandmorty-maintheme"), new SoundEvent(new ResourceLocation("cartoon_chasers", "rickandmorty-maintheme")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "numbuh5lullby"), new SoundEvent(new ResourceLocation("cartoon_chasers", "numbuh5lullby")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "chickennuggetsong"), new SoundEvent(new ResourceLocation("cartoon_chasers", "chickennuggetsong")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "grandmotherstuffum"), new SoundEvent(new ResourceLocation("cartoon_chasers", "grandmotherstuffum")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "rainbowmunkeysjingle"), new SoundEvent(new ResourceLocation("cartoon_chasers", "rainbowmunkeysjingle")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "angrywomen"), new SoundEvent(new ResourceLocation("cartoon_chasers", "angrywomen")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "brains"), new SoundEvent(new ResourceLocation("cartoon_chasers", "brains")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "darkness"), new SoundEvent(new ResourceLocation("cartoon_chasers", "darkness")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "landofthedead"), new SoundEvent(new ResourceLocation("cartoon_chasers", "landofthedead")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "keeperofthereaper"), new SoundEvent(new ResourceLocation("cartoon_chasers", "keeperofthereaper")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "trickortreatereaters"), new SoundEvent(new ResourceLocation("cartoon_chasers", "trickortreatereaters")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "getschwifty"), new SoundEvent(new ResourceLocation("cartoon_chasers", "getschwifty")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "goodbyemoonman"), new SoundEvent(new ResourceLocation("cartoon_chasers", "goodbyemoonman")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "doyoufeelit"), new SoundEvent(new ResourceLocation("cartoon_chasers", "doyoufeelit")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "forthedamagedcoda"), new SoundEvent(new ResourceLocation("cartoon_chasers", "forthedamagedcoda")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "tinyrickletmeoutcover"), new SoundEvent(new ResourceLocation("cartoon_chasers", "tinyrickletmeoutcover")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "dontlookback"), new SoundEvent(new ResourceLocation("cartoon_chasers", "dontlookback")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "hurtrickandmorty"), new SoundEvent(new ResourceLocation("cartoon_chasers", "hurtrickandmorty")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "fatheranddaughters"), new SoundEvent(new ResourceLocation("cartoon_chasers", "fatheranddaughters")));
		REGISTRY.put(new ResourceLocation("cartoon_chasers", "rickportalsound"), new SoundEvent(new ResourceLocation("cartoon_chasers", "rickportalsound")));
	}

	/**
	 * Runs on the MOD bus because of the class-level subscriber annotation. HashMap iteration
	 * order is unrelated to the put order above, so sounds are registered in no fixed sequence.
	 * setRegistryName returns the event itself, which lets it go straight into register.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
