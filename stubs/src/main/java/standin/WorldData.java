// Stand-in for the host's world data (Minecraft's data packs and Forge's biome modifiers): reads the dimension types,
// dimensions, block tags, configured and placed features and biome modifiers that the mod ships, as the game does (only the
// types and fields those files use), and runs the features that a chunk's biome gets. No terrain shaping.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the world data into static maps in dependency order, so that each placed feature finds the
 * configured feature read before it, then makes the levels and places features chunk by chunk;
 * load must run before createLevels and generate, and generate passes the positions from each
 * placement on to the next.
 */
public final class WorldData {
	private record Dimension(DimensionType type, List<Biome> biomes) {
	}

	/** A placement modifier: the positions that it makes of one position. */
	private interface Placement {
		List<BlockPos> positions(ServerLevel level, RandomSource random, BlockPos pos);
	}

	private record PlacedFeature(ConfiguredFeature<?, ?> feature, List<Placement> placement) {
	}

	/** A forge:add_features modifier for every biome (forge:any). */
	private record BiomeModifier(PlacedFeature feature, GenerationStep.Decoration step) {
	}

	private static final Map<ResourceLocation, DimensionType> types = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Dimension> dimensions = new LinkedHashMap<>();
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> configuredFeatures = new LinkedHashMap<>();
	private static final Map<ResourceLocation, PlacedFeature> placedFeatures = new LinkedHashMap<>();
	private static final List<BiomeModifier> biomeModifiers = new ArrayList<>();

	private WorldData() {
	}

	/** The vanilla dimensions, then the mod's data under root (its biomes and features are registered by now). */
	static void load(Path root) {
		vanilla("overworld", -64, 384, List.of(biome("minecraft:plains")));
		vanilla("the_nether", 0, 256, List.of(biome("minecraft:nether_wastes")));
		vanilla("the_end", 0, 256, List.of()); // the stand-in holds no end biome
		read(root, "dimension_type", (id, json) -> types.put(id, new DimensionType(integer(json, "min_y"), integer(json, "height"), id(json.get("effects")))));
		read(root, "dimension", (id, json) -> dimensions.put(id, new Dimension(types.get(id(json.get("type"))), biomeSource(object(object(json, "generator"), "biome_source")))));
		read(root, "worldgen/configured_feature", (id, json) -> {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id(json.get("type")));
			configuredFeatures.put(id, feature.m_65815_(config(feature, object(json, "config"))));
		});
		read(root, "worldgen/placed_feature", (id, json) -> placedFeatures.put(id, new PlacedFeature(configuredFeatures.get(id(json.get("feature"))),
				((List<?>) json.get("placement")).stream().map(modifier -> placement((Map<?, ?>) modifier)).toList())));
		// Each tag value is taken as a plain block id, while the game also accepts #tag references
		// and object entries with a required flag, which fail here.
		read(root, "tags/blocks", (id, json) -> BlockTags.m_13115_().put(id, ((List<?>) json.get("values")).stream().map(b -> block((String) b)).toList()));
		read(root, "forge/biome_modifier", (id, json) -> {
			expect(json, "forge:add_features");
			expect(object(json, "biomes"), "forge:any");
			biomeModifiers.add(new BiomeModifier(placedFeatures.get(id(json.get("features"))), GenerationStep.Decoration.valueOf(((String) json.get("step")).toUpperCase())));
		});
	}

	private static void vanilla(String name, int minY, int height, List<Biome> biomes) {
		ResourceLocation id = new ResourceLocation(name);
		types.put(id, new DimensionType(minY, height, id));
		dimensions.put(id, new Dimension(types.get(id), biomes));
	}

	/** A level for each dimension, with its type and biomes. */
	static void createLevels(MinecraftServer server) {
		dimensions.forEach((id, d) -> server.createLevel(ResourceKey.m_135785_(Registries.f_256858_, id), d.type(), d.biomes()));
	}

	/**
	 * The host's generation step for the chunk (chunkX, chunkZ) of the level: step by step, each placed feature that
	 * the biome at the chunk's corner gets, from the chunk's corner at the bottom of the level, with its own random.
	 */
	@SuppressWarnings("unchecked")
	public static void generate(ServerLevel level, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, level.dimensionType().minY(), chunkZ * 16);
		if (level.biome(origin) == null)
			return;
		// Unlike the game, whose decoration seed also mixes in the world seed, this seed depends
		// only on the chunk coordinates, so every world gets the same features.
		long decorationSeed = chunkX * 341873128712L + chunkZ * 132897987541L;
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			int index = 0;
			for (BiomeModifier modifier : biomeModifiers) {
				if (modifier.step() != step)
					continue;
				RandomSource random = RandomSource.m_216335_(decorationSeed + index++ + 10000L * step.ordinal());
				ConfiguredFeature<?, ?> configured = modifier.feature().feature();
				List<BlockPos> positions = List.of(origin);
				for (Placement placement : modifier.feature().placement()) {
					List<BlockPos> next = new ArrayList<>();
					for (BlockPos pos : positions)
						next.addAll(placement.positions(level, random, pos));
					positions = next;
				}
				for (BlockPos pos : positions)
					((Feature<FeatureConfiguration>) configured.feature).m_142674_(new FeaturePlaceContext<>(level, random, pos, configured.config));
			}
		}
	}

	private static List<Biome> biomeSource(Map<?, ?> json) {
		if (json.get("type").equals("minecraft:fixed"))
			return List.of(biome((String) json.get("biome")));
		expect(json, "minecraft:checkerboard");
		return ((List<?>) json.get("biomes")).stream().map(b -> biome((String) b)).toList();
	}

	private static FeatureConfiguration config(Feature<?> feature, Map<?, ?> json) {
		if (feature instanceof OreFeature) {
			Map<?, ?> target = (Map<?, ?>) ((List<?>) json.get("targets")).get(0);
			// Only the first target is used and discard_chance_on_air_exposure is ignored, whereas
			// the game's ore configuration keeps every target.
			return new OreConfiguration(ruleTest(object(target, "target")), state(object(target, "state")), integer(json, "size"));
		}
		if (feature instanceof LakeFeature)
			return new LakeFeature.Configuration(stateProvider(object(json, "fluid")), stateProvider(object(json, "barrier")));
		return NoneFeatureConfiguration.f_67816_;
	}

	private static RuleTest ruleTest(Map<?, ?> json) {
		if (!json.get("predicate_type").equals("minecraft:block_match"))
			throw new IllegalArgumentException("Unknown rule test " + json);
		return new BlockMatchTest(block((String) json.get("block")));
	}

	private static BlockStateProvider stateProvider(Map<?, ?> json) {
		expect(json, "minecraft:simple_state_provider");
		return new SimpleStateProvider(state(object(json, "state")));
	}

	private static BlockState state(Map<?, ?> json) {
		// Takes the block's default state and ignores any Properties, which the game would apply.
		return block((String) json.get("Name")).m_49966_();
	}

	private static Placement placement(Map<?, ?> json) {
		switch ((String) json.get("type")) {
			case "minecraft:count":
				int count = integer(json, "count");
				// The game also accepts an int provider here, but this stub reads only a plain
				// number.
				return (level, random, pos) -> Collections.nCopies(count, pos);
			case "minecraft:in_square":
				return (level, random, pos) -> List.of(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
			case "minecraft:rarity_filter":
				int chance = integer(json, "chance");
				return (level, random, pos) -> random.m_188501_() < 1F / chance ? List.of(pos) : List.of();
			case "minecraft:height_range":
				Map<?, ?> height = object(json, "height");
				expect(height, "minecraft:uniform");
				return (level, random, pos) -> {
					int min = anchor(level, object(height, "min_inclusive")), max = anchor(level, object(height, "max_inclusive"));
					return List.of(new BlockPos(pos.m_123341_(), min + random.m_188503_(max - min + 1), pos.m_123343_()));
				};
			default:
				throw new IllegalArgumentException("Unknown placement " + json);
		}
	}

	/** A vertical anchor: a y, or one above the level's bottom or below its top. */
	private static int anchor(ServerLevel level, Map<?, ?> json) {
		DimensionType type = level.dimensionType();
		if (json.containsKey("above_bottom"))
			return type.minY() + integer(json, "above_bottom");
		if (json.containsKey("below_top"))
			return type.minY() + type.height() - 1 - integer(json, "below_top");
		return integer(json, "absolute");
	}

	private static Biome biome(String id) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
		if (biome == null)
			throw new IllegalArgumentException("Unknown biome " + id);
		return biome;
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block;
	}

	private static void expect(Map<?, ?> json, String type) {
		if (!type.equals(json.get("type")))
			throw new IllegalArgumentException("Expected " + type + ": " + json);
	}

	private static ResourceLocation id(Object json) {
		return new ResourceLocation((String) json);
	}

	private static Map<?, ?> object(Map<?, ?> json, String key) {
		return (Map<?, ?>) json.get(key);
	}

	private static int integer(Map<?, ?> json, String key) {
		return ((Double) json.get(key)).intValue();
	}

	/** Each file data/<namespace>/<kind>/<path>.json under root, by its id, in the order of the ids. */
	private static void read(Path root, String kind, BiConsumer<ResourceLocation, Map<?, ?>> reader) {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> namespaces = Files.list(data)) {
			Map<ResourceLocation, Path> files = new TreeMap<>();
			for (Path namespace : namespaces.toList()) {
				Path dir = namespace.resolve(kind);
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> walk = Files.walk(dir)) {
					walk.filter(p -> p.toString().endsWith(".json")).forEach(p -> files.put(new ResourceLocation(namespace.getFileName().toString(),
							dir.relativize(p).toString().replace('\\', '/').replaceAll("\\.json$", "")), p));
				}
			}
			for (Map.Entry<ResourceLocation, Path> file : files.entrySet())
				reader.accept(file.getKey(), new Gson().fromJson(Files.readString(file.getValue()), Map.class));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
