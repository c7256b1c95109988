/*
 * Declares the world-generation features of the "cartoon_chasers" mod in a Forge deferred
 * register, one registry object per feature. Each entry pairs a registry id with a supplier, so
 * the feature objects are built only when the register runs during Forge's feature registration.
 */
package net.mcreator.cartoonchasers.init;

import net.mcreator.cartoonchasers.world.features.FroopyWaterFeatureFeature;
import net.mcreator.cartoonchasers.world.features.MrmeeseeksbedrockFeature;
import net.mcreator.cartoonchasers.world.features.MrmeeseekshouseFeature;
import net.mcreator.cartoonchasers.world.features.Pawnshop1Feature;
import net.mcreator.cartoonchasers.world.features.RicksanzhezhouseFeature;
import net.mcreator.cartoonchasers.world.features.ores.RawUraniumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CartoonChasersModFeatures {
	/**
	 * Entries are queued rather than registered at once: REGISTRY must be attached to the mod
	 * event bus before registration, or every RegistryObject below stays unbound and throws when
	 * its value is read.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cartoon_chasers");
	public static final RegistryObject<Feature<?>> PAWNSHOP_1 = REGISTRY.register("pawnshop_1", Pawnshop1Feature::feature);
	public static final RegistryObject<Feature<?>> MRMEESEEKSHOUSE = REGISTRY.register("mrmeeseekshouse", MrmeeseekshouseFeature::feature);
	public static final RegistryObject<Feature<?>> MRMEESEEKSBEDROCK = REGISTRY.register("mrmeeseeksbedrock", MrmeeseeksbedrockFeature::feature);
	public static final RegistryObject<Feature<?>> RICKSANZHEZHOUSE = REGISTRY.register("ricksanzhezhouse", RicksanzhezhouseFeature::feature);
	public static final RegistryObject<Feature<?>> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumFeature::feature);
	/**
	 * Unlike the five entries above, which call each class's static feature() factory, this
	 * supplier calls the constructor directly, so a new FroopyWaterFeatureFeature is created when
	 * the registry invokes it.
	 */
	public static final RegistryObject<Feature<?>> FROOPY_WATER_FEATURE = REGISTRY.register("froopy_water_feature", FroopyWaterFeatureFeature::new);
}
