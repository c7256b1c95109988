/*
 * Registers the mod's sound events in a Forge deferred register under the "cartoon_chasers"
 * namespace. Each constant holds a lazy supplier that builds a SoundEvent only when Forge fires
 * sound registration. Other code reads the constants to get the bound event for playback. For
 * every entry, the SoundEvent's location uses the same namespace and path as its registry id. That
 * keeps the name looked up in the mod's sounds.json the same as the registered id.
 */
package net.mcreator.cartoonchasers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CartoonChasersModSounds {
	/**
	 * Like the feature register, this register does nothing until it is added to the mod event
	 * bus. Reading a RegistryObject's value before sound registration has run throws, so callers
	 * must wait until after registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cartoon_chasers");
	/**
	 * The ResourceLocation is built by hand and repeats the registry id. If the id or this path is
	 * changed without the other, the event registered under "cartoon_chasers:portal1" points at a
	 * different sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> PORTAL1 = REGISTRY.register("portal1", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "portal1")));
	/**
	 * Hyphens are legal in ResourceLocation paths, so "rickandmorty-maintheme" is accepted as is.
	 * The line break is only formatting and does not change the id.
	 */
	public static final RegistryObject<SoundEvent> RICKANDMORTY_MAINTHEME = REGISTRY.register("rickandmorty-maintheme",
			() -> new SoundEvent(new ResourceLocation("cartoon_chasers", "rickandmorty-maintheme")));
	public static final RegistryObject<SoundEvent> NUMBUH5LULLBY = REGISTRY.register("numbuh5lullby", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "numbuh5lullby")));
	public static final RegistryObject<SoundEvent> CHICKENNUGGETSONG = REGISTRY.register("chickennuggetsong", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "chickennuggetsong")));
	public static final RegistryObject<SoundEvent> GRANDMOTHERSTUFFUM = REGISTRY.register("grandmotherstuffum", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "grandmotherstuffum")));

	public static final RegistryObject<SoundEvent> RAINBOWMUNKEYSJINGLE = REGISTRY.register("rainbowmunkeysjingle", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "rainbowmunkeysjingle")));
	public static final RegistryObject<SoundEvent> ANGRYWOMEN = REGISTRY.register("angrywomen", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "angrywomen")));
	public static final RegistryObject<SoundEvent> BRAINS = REGISTRY.register("brains", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "brains")));
	public static final RegistryObject<SoundEvent> DARKNESS = REGISTRY.register("darkness", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "darkness")));
	public static final RegistryObject<SoundEvent> LANDOFTHEDEAD = REGISTRY.register("landofthedead", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "landofthedead")));
	public static final RegistryObject<SoundEvent> KEEPEROFTHEREAPER = REGISTRY.register("keeperofthereaper", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "keeperofthereaper")));
	public static final RegistryObject<SoundEvent> TRICKORTREATEREATERS = REGISTRY.register("trickortreatereaters", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "trickortreatereaters")));
	public static final RegistryObject<SoundEvent> GETSCHWIFTY = REGISTRY.register("getschwifty", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "getschwifty")));
	public static final RegistryObject<SoundEvent> GOODBYEMOONMAN = REGISTRY.register("goodbyemoonman", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "goodbyemoonman")));
	public static final RegistryObject<SoundEvent> DOYOUFEELIT = REGISTRY.register("doyoufeelit", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "doyoufeelit")));
	public static final RegistryObject<SoundEvent> FORTHEDAMAGEDCODA = REGISTRY.register("forthedamagedcoda", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "forthedamagedcoda")));
	/**
	 * The supplier below is split across two lines, but it follows the same pattern, with the
	 * registry id and the location path both set to "tinyrickletmeoutcover".
	 */
	public static final RegistryObject<SoundEvent> TINYRICKLETMEOUTCOVER = REGISTRY.register("tinyrickletmeoutcover",
			() -> new SoundEvent(new ResourceLocation("cartoon_chasers", "tinyrickletmeoutcover")));
	public static final RegistryObject<SoundEvent> DONTLOOKBACK = REGISTRY.register("dontlookback", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "dontlookback")));
	public static final RegistryObject<SoundEvent> HURTRICKANDMORTY = REGISTRY.register("hurtrickandmorty", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "hurtrickandmorty")));
	public static final RegistryObject<SoundEvent> FATHERANDDAUGHTERS = REGISTRY.register("fatheranddaughters", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "fatheranddaughters")));
	/**
	 * To add a sound, add a constant of this same form and a matching sounds.json entry. A
	 * duplicate id in this register fails when Forge registers it.
	 */
	public static final RegistryObject<SoundEvent> RICKPORTALSOUND = REGISTRY.register("rickportalsound", () -> new SoundEvent(new ResourceLocation("cartoon_chasers", "rickportalsound")));
}
