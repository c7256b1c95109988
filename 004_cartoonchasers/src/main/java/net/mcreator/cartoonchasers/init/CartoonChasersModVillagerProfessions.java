/*
 * Deferred registry for two villager professions in the cartoon_chasers namespace, attached to the
 * mod bus by the main mod class. Each profession's name string repeats its registry key with the
 * namespace prefix. Both job-site predicates reject every POI, both item and block sets are empty,
 * and the work sound is null.
 */
package net.mcreator.cartoonchasers.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CartoonChasersModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cartoon_chasers");
	/**
	 * The name string must match the registry key given as the first argument if the two are to
	 * stay consistent.
	 */
	public static final RegistryObject<VillagerProfession> PAWNSHOPCLERKTRADER = REGISTRY.register("pawnshopclerktrader",
			() -> new VillagerProfession("cartoon_chasers:pawnshopclerktrader", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	public static final RegistryObject<VillagerProfession> THE_DIMENSION_HOPPER = REGISTRY.register("the_dimension_hopper",
			() -> new VillagerProfession("cartoon_chasers:the_dimension_hopper", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
