// Stand-in for Minecraft's StructureFeatures (1.17): the vanilla configured structures the mod's biomes name.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Each field is a bare object with no structure or configuration. Minecraft's fields each pair
	 * a vanilla structure with its configuration.
	 */
	public static final ConfiguredStructureFeature f_127234_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127237_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127238_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127241_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127244_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127245_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127246_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127247_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127250_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127252_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127253_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127254_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127256_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127257_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127258_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127264_ = new ConfiguredStructureFeature();
}
