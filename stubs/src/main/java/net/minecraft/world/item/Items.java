// Stand-in for Minecraft's vanilla items (the ones the mod names, and the vanilla blocks' items), registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties()));
	/**
	 * Potions, the ender eye and the enchanted golden apple are plain items with no behaviour of
	 * their own, and in Minecraft the three potions stack to 1.
	 */
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties()));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties()));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties()));
	public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties()));
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item ENDER_EYE = f_42545_;

	static {
		// Every vanilla block but air and the liquids has its block item, under the block's id (Block.m_5456_ reads them).
		Block air = Blocks.f_50016_;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != air && !(block instanceof LiquidBlock) && block.getRegistryName().m_135827_().equals("minecraft"))
				register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
