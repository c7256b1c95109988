// Stand-in for Minecraft's vanilla items (the ones the mod names).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(1)); // bucket
	public static final Item f_42455_ = new Item(new Item.Properties().m_41487_(1)); // milk_bucket
	public static final Item f_42686_ = new Item(new Item.Properties()); // nether_star
	public static final Item f_42589_ = new Item(new Item.Properties()); // potion
	public static final Item f_42736_ = new Item(new Item.Properties()); // splash_potion
	public static final Item f_42739_ = new Item(new Item.Properties()); // lingering_potion
	public static final Item f_42545_ = new Item(new Item.Properties()); // ender_eye
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
	public static final Item f_42410_ = new Item(new Item.Properties()); // apple
	public static final Item ENDER_EYE = f_42545_;

	static {
		// The vanilla blocks the mod makes item stacks of have their block items, as in Minecraft (Block.m_5456_ reads them).
		new BlockItem(Blocks.f_50268_, new Item.Properties()); // emerald_block: the dimension hopper's price
		new BlockItem(Blocks.f_50677_, new Item.Properties()); // the general_toony tab's icon
	}
}
