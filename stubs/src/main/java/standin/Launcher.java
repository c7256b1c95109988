// Stand-in for the host (Minecraft and Forge's mod loader): loads the mod as the game does, then starts a
// single-player game. Tests and the README's start command use it.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** Minecraft's registry order (BuiltInRegistries); registries it does not know follow by name. */
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "fluid", "mob_effect", "block", "entity_type", "item", "potion",
			"block_entity_type", "painting_variant", "menu", "villager_profession", "worldgen/carver", "worldgen/feature",
			"worldgen/tree_decorator_type", "worldgen/biome", "creative_mode_tab");
	private static String modid;
	private static final List<ForgeRegistry<?>> registries = new ArrayList<>();
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private static EntityModelSet entityModels;
	private static EntityRendererProvider.Context rendererContext;

	private Launcher() {
	}

	/** Loads the mod once, then starts a new single-player game and gives its client. */
	public static synchronized Minecraft start() {
		if (modid == null)
			load();
		MinecraftServer server = new MinecraftServer();
		WorldData.createLevels(server);
		new ServerPlayer(server, server.m_129783_());
		Minecraft client = new Minecraft(server, entityModels);
		client.f_91073_ = new ClientLevel(Level.f_46428_, server.m_129783_().dimensionType());
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		return client;
	}

	public static String modid() {
		return modid;
	}

	private static void load() {
		// Minecraft's bootstrap: the vanilla creative tabs stand in their registry before the mods load.
		CreativeModeTabs.f_256731_.m_135782_();
		List<Path> roots = classRoots();
		Path modRoot = null;
		Class<?> modClass = null;
		// If several @Mod classes turn up, only the last one found is kept and constructed here,
		// whereas Forge constructs every mod on the path.
		for (Path root : roots)
			for (String name : classesMentioning(root, "Lnet/minecraftforge/fml/common/Mod;"))
				if (load(name).isAnnotationPresent(Mod.class)) {
					modClass = load(name);
					modRoot = root;
				}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		modid = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modid);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		registerSubscribers(modRoot, modBus);
		registries.addAll(ForgeRegistry.all());
		registries.sort(Comparator.comparingInt((ForgeRegistry<?> r) -> {
			int i = REGISTRY_ORDER.indexOf(r.m_123023_().m_135782_().m_135815_());
			return i < 0 ? REGISTRY_ORDER.size() : i;
		}).thenComparing(r -> r.m_123023_().m_135782_()));
		for (ForgeRegistry<?> registry : registries) {
			modBus.post(new RegisterEvent(registry.m_123023_()));
			if (registry.getType() != null)
				postRegistryEvent(modBus, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		modBus.post(renderers);
		entityModels = new EntityModelSet(layers.getLayerDefinitions());
		rendererContext = new EntityRendererProvider.Context(entityModels);
		modBus.post(new FMLClientSetupEvent());
		WorldData.load(modRoot);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Every profession starts with five empty trade lists here, vanilla ones included,
			// whereas Forge fills the lists with the vanilla trades before it posts the event.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}

	/** The entity renderers the mod registered, and the context they are made with. */
	public static EntityRenderersEvent.RegisterRenderers renderers() {
		return renderers;
	}

	public static EntityRendererProvider.Context rendererContext() {
		return rendererContext;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegistryEvent(IEventBus bus, ForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(registry.getType(), registry));
	}

	private static void registerSubscribers(Path root, IEventBus modBus) {
		for (String name : classesMentioning(root, "net/minecraftforge/fml/common/Mod$EventBusSubscriber")) {
			Class<?> cls = load(name);
			Mod.EventBusSubscriber forge = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered here whatever side or mod id their annotation names,
			// whereas Forge skips any whose side does not match the running one or whose mod id is
			// another mod's.
			if (forge != null)
				(forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		for (String name : classesMentioning(root, "net/neoforged/fml/common/EventBusSubscriber")) {
			Class<?> cls = load(name);
			net.neoforged.fml.common.EventBusSubscriber neo = cls.getAnnotation(net.neoforged.fml.common.EventBusSubscriber.class);
			if (neo != null)
				(neo.bus() == net.neoforged.fml.common.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
	}

	/** Loads and initialises a class, as Forge does with the classes it constructs and subscribes. */
	private static Class<?> load(String name) {
		try {
			return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Path> classRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("")))
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	/** Classes under root whose class file names the given text (an annotation, say). */
	private static List<String> classesMentioning(Path root, String text) {
		byte[] needle = text.getBytes(StandardCharsets.UTF_8);
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(p -> p.toString().endsWith(".class")).filter(p -> contains(read(p), needle)).sorted()
					.map(p -> root.relativize(p).toString().replace('\\', '/').replaceAll("\\.class$", "").replace('/', '.')).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static byte[] read(Path p) {
		try {
			return Files.readAllBytes(p);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static boolean contains(byte[] hay, byte[] needle) {
		outer: for (int i = 0; i <= hay.length - needle.length; i++) {
			for (int j = 0; j < needle.length; j++)
				if (hay[i + j] != needle[j])
					continue outer;
			return true;
		}
		return false;
	}

	public static void main(String[] args) {
		Minecraft client = start();
		System.out.println("Loaded mod " + modid);
		for (ForgeRegistry<?> registry : registries) {
			long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).count();
			if (count > 0)
				System.out.println("  " + registry.m_123023_().m_135782_() + ": " + count);
		}
		List<String> levels = new ArrayList<>();
		for (ServerLevel level : client.m_91092_().m_129785_())
			levels.add(level.m_46472_().m_135782_().toString());
		System.out.println("Dimensions: " + levels.size());
		levels.forEach(l -> System.out.println("  " + l));
	}
}
