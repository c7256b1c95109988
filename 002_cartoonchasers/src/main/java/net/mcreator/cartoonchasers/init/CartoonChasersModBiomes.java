/*
 * Creates every custom biome of the mod, names it under the cartoon_chasers namespace, and hands
 * the whole set to Forge's biome registry. Each public static field is filled during class
 * initialization by calling that biome's createBiome and passing the result through register.
 * register both sets the name and appends the biome to the REGISTRY list. registerBiomes, run on
 * the mod event bus when biomes are registered, copies that list into the registry in declaration
 * order. init later schedules each biome class's own init step as deferred setup work.
 */
package net.mcreator.cartoonchasers.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cartoonchasers.world.biome.AnatomyBiome;
import net.mcreator.cartoonchasers.world.biome.AstralHallBiome;
import net.mcreator.cartoonchasers.world.biome.BubbletownBiome;
import net.mcreator.cartoonchasers.world.biome.ButtBiomeBiome;
import net.mcreator.cartoonchasers.world.biome.CandyKingdomBiome;
import net.mcreator.cartoonchasers.world.biome.Cavedbiome1Biome;
import net.mcreator.cartoonchasers.world.biome.CottonCandyForestBiome;
import net.mcreator.cartoonchasers.world.biome.EvilWoodsBiome;
import net.mcreator.cartoonchasers.world.biome.FarmingLandBiome;
import net.mcreator.cartoonchasers.world.biome.FieryNecropolisBiome;
import net.mcreator.cartoonchasers.world.biome.FieryWastesBiome;
import net.mcreator.cartoonchasers.world.biome.FireKingdomBiome;
import net.mcreator.cartoonchasers.world.biome.FroopyBiome;
import net.mcreator.cartoonchasers.world.biome.IceKingdomBiome;
import net.mcreator.cartoonchasers.world.biome.LandOfOOOPlainsBiome;
import net.mcreator.cartoonchasers.world.biome.LavaWastelandBiome;
import net.mcreator.cartoonchasers.world.biome.LevelnineBiome;
import net.mcreator.cartoonchasers.world.biome.LimboBiomeBiome;
import net.mcreator.cartoonchasers.world.biome.MarsbbiomBiome;
import net.mcreator.cartoonchasers.world.biome.MegaseedtreefieldBiome;
import net.mcreator.cartoonchasers.world.biome.NewKelpCityBiome;
import net.mcreator.cartoonchasers.world.biome.NightosphereBiomeBiome;
import net.mcreator.cartoonchasers.world.biome.PawnshopworlbiomeBiome;
import net.mcreator.cartoonchasers.world.biome.SlimeKingdomBiome;
import net.mcreator.cartoonchasers.world.biome.SpongyOceanBiome;
import net.mcreator.cartoonchasers.world.biome.TentacleAcresBiome;
import net.mcreator.cartoonchasers.world.biome.TheBadLandsBiome;
import net.mcreator.cartoonchasers.world.biome.ToxicWastelandBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CartoonChasersModBiomes {
	/**
	 * This must stay declared above the biome fields. Static initializers run top to bottom, and
	 * each field below calls register, which would hit a null list if this line came later.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();

	/**
	 * Each createBiome call runs as soon as this class loads, so every biome is built eagerly and
	 * once, before any of them is registered. The string is the path part of the registry name and
	 * must be unique among these entries.
	 */
	public static Biome PAWNSHOPWORLBIOME = register("pawnshopworlbiome", PawnshopworlbiomeBiome.createBiome());
	public static Biome SPONGY_OCEAN = register("spongy_ocean", SpongyOceanBiome.createBiome());
	public static Biome LAND_OF_OOO_PLAINS = register("land_of_ooo_plains", LandOfOOOPlainsBiome.createBiome());
	public static Biome FIRE_KINGDOM = register("fire_kingdom", FireKingdomBiome.createBiome());
	public static Biome ICE_KINGDOM = register("ice_kingdom", IceKingdomBiome.createBiome());
	public static Biome CANDY_KINGDOM = register("candy_kingdom", CandyKingdomBiome.createBiome());
	public static Biome FROOPY = register("froopy", FroopyBiome.createBiome());
	public static Biome ANATOMY = register("anatomy", AnatomyBiome.createBiome());
	public static Biome BUTT_BIOME = register("butt_biome", ButtBiomeBiome.createBiome());
	public static Biome FARMING_LAND = register("farming_land", FarmingLandBiome.createBiome());
	public static Biome NIGHTOSPHERE_BIOME = register("nightosphere_biome", NightosphereBiomeBiome.createBiome());
	public static Biome ASTRAL_HALL = register("astral_hall", AstralHallBiome.createBiome());
	public static Biome THE_BAD_LANDS = register("the_bad_lands", TheBadLandsBiome.createBiome());
	public static Biome SLIME_KINGDOM = register("slime_kingdom", SlimeKingdomBiome.createBiome());
	public static Biome CAVEDBIOME_1 = register("cavedbiome_1", Cavedbiome1Biome.createBiome());
	public static Biome EVIL_WOODS = register("evil_woods", EvilWoodsBiome.createBiome());
	public static Biome COTTON_CANDY_FOREST = register("cotton_candy_forest", CottonCandyForestBiome.createBiome());
	public static Biome LAVA_WASTELAND = register("lava_wasteland", LavaWastelandBiome.createBiome());
	public static Biome TENTACLE_ACRES = register("tentacle_acres", TentacleAcresBiome.createBiome());
	public static Biome NEW_KELP_CITY = register("new_kelp_city", NewKelpCityBiome.createBiome());
	public static Biome BUBBLETOWN = register("bubbletown", BubbletownBiome.createBiome());
	public static Biome LIMBO_BIOME = register("limbo_biome", LimboBiomeBiome.createBiome());
	public static Biome MARSBBIOM = register("marsbbiom", MarsbbiomBiome.createBiome());
	public static Biome LEVELNINE = register("levelnine", LevelnineBiome.createBiome());
	public static Biome FIERY_NECROPOLIS = register("fiery_necropolis", FieryNecropolisBiome.createBiome());
	public static Biome FIERY_WASTES = register("fiery_wastes", FieryWastesBiome.createBiome());
	public static Biome TOXIC_WASTELAND = register("toxic_wasteland", ToxicWastelandBiome.createBiome());
	public static Biome MEGASEEDTREEFIELD = register("megaseedtreefield", MegaseedtreefieldBiome.createBiome());

	/**
	 * setRegistryName returns the same biome, so the list and the field hold one shared object;
	 * with "froopy" the name becomes cartoon_chasers:froopy.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("cartoon_chasers", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PawnshopworlbiomeBiome.init();
			SpongyOceanBiome.init();
			LandOfOOOPlainsBiome.init();
			FireKingdomBiome.init();
			IceKingdomBiome.init();
			CandyKingdomBiome.init();
			FroopyBiome.init();
			AnatomyBiome.init();
			ButtBiomeBiome.init();
			FarmingLandBiome.init();
			NightosphereBiomeBiome.init();
			AstralHallBiome.init();
			TheBadLandsBiome.init();
			SlimeKingdomBiome.init();
			Cavedbiome1Biome.init();
			EvilWoodsBiome.init();
			CottonCandyForestBiome.init();
			LavaWastelandBiome.init();
			TentacleAcresBiome.init();
			NewKelpCityBiome.init();
			BubbletownBiome.init();
			LimboBiomeBiome.init();
			MarsbbiomBiome.init();
			LevelnineBiome.init();
			FieryNecropolisBiome.init();
			FieryWastesBiome.init();
			ToxicWastelandBiome.init();
			MegaseedtreefieldBiome.init();
		});
	}
}
