/*
 * Registers ten painting variants under the cartoon_chasers namespace, each defined here only by
 * its width and height, with the register name forming its id.
 */
package net.mcreator.cartoonchasers.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CartoonChasersModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cartoon_chasers");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 covers a 2 by 2 block area on a wall.
	 */
	public static final RegistryObject<PaintingVariant> MASK_ISLANDPAINT = REGISTRY.register("mask_islandpaint", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CRYSTAL_TEMPLEPAINT = REGISTRY.register("crystal_templepaint", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ROSES_FOUNTAINPAINT = REGISTRY.register("roses_fountainpaint", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AMETHYSTS_CHAMBERPAINT = REGISTRY.register("amethysts_chamberpaint", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ANCIENT_GEM_COLONY_SHIPPAINT = REGISTRY.register("ancient_gem_colony_shippaint", () -> new PaintingVariant(32, 16));
	/**
	 * Width comes first: 64 by 32 is 4 blocks wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> ANCIENT_SKY_TEMPLE = REGISTRY.register("ancient_sky_temple", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> CRYSTAL_HEART_PAINT = REGISTRY.register("crystal_heart_paint", () -> new PaintingVariant(32, 32));
	/**
	 * Width 64 and height 48 give a 4 by 3 block painting, the largest area among these entries.
	 */
	public static final RegistryObject<PaintingVariant> LITTLE_HOMEWORLDPAINT = REGISTRY.register("little_homeworldpaint", () -> new PaintingVariant(64, 48));
	/**
	 * 16 by 32 is one block wide and two tall, the reverse of the 32 by 16 entry above.
	 */
	public static final RegistryObject<PaintingVariant> GARNETPAINT = REGISTRY.register("garnetpaint", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> STEVEN_UNIVERSE_POSTERPAINT = REGISTRY.register("steven_universe_posterpaint", () -> new PaintingVariant(16, 32));
}
