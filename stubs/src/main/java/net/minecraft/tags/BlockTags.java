// Stand-in for Minecraft's block tags.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final TagKey<Block> f_144280_ = m_203846_("mineable/axe");
	public static final TagKey<Block> f_144281_ = m_203846_("mineable/hoe");
	public static final TagKey<Block> f_144282_ = m_203846_("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = m_203846_("mineable/shovel");

	private static final TagCollection<Block> TAGS = new TagCollection<>();

	public static TagCollection<Block> m_13115_() {
		return TAGS;
	}

	private static TagKey<Block> m_203846_(String name) {
		return TagKey.m_203882_(BLOCK, new ResourceLocation(name));
	}
}
