// Stand-in for Forge's mod loader and the game's start (not Forge or Minecraft): a short host that
// does Forge's part and no more. It takes the mod id from META-INF/mods.toml, constructs the @Mod
// class with that id, registers the @Mod.EventBusSubscriber classes for this side, fires the
// registry events (blocks, items, block entity types, features), common setup, then on the client
// client setup and the colour handler events, then biome loading for a few overworld biomes.
// generateChunk() runs a loaded biome's placed features over one chunk. See README.md, "The start".
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Host {
	private static final List<String> OVERWORLD_BIOMES = List.of("plains", "forest", "birch_forest", "taiga", "savanna", "meadow");
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static String modId;

	private Host() {
	}

	/** Arguments: the game directory (default "run") and the side, "client" (default) or "server". */
	public static void main(String[] args) throws Exception {
		Path gameDir = Path.of(args.length > 0 ? args[0] : "run");
		Dist dist = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		start(gameDir, dist);
		System.out.println(modId + " loaded as " + (dist == Dist.CLIENT ? "client" : "dedicated server"));
		System.out.println("blocks registered: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items registered: " + count(ForgeRegistries.ITEMS));
		System.out.println("block entity types registered: " + count(ForgeRegistries.BLOCK_ENTITIES));
		System.out.println("features registered: " + count(ForgeRegistries.FEATURES));
		Map<CreativeModeTab, Integer> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (ours(ForgeRegistries.ITEMS, item) && item.m_41471_() != null)
				tabs.merge(item.m_41471_(), 1, Integer::sum);
		}
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + items + " items"));
		long layers = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ours(ForgeRegistries.BLOCKS, block) && ItemBlockRenderTypes.m_109282_(block.m_49966_()) != RenderType.m_110451_()).count();
		long tintedBlocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ours(ForgeRegistries.BLOCKS, block) && Minecraft.m_91087_().getBlockColors().m_92577_(block.m_49966_(), null, null, 0) != -1).count();
		long tintedItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> ours(ForgeRegistries.ITEMS, item) && Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(item), 0) != -1).count();
		System.out.println("render layers: " + layers + " blocks; tints: " + tintedBlocks + " blocks, " + tintedItems + " items");
		System.out.println("config: " + FMLPaths.GAMEDIR.get().resolve("config/" + modId + ".json"));
	}

	/** Loads the mod as Forge would; the game can start once. */
	public static synchronized void start(Path gameDir, Dist dist) throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modId != null)
			throw new IllegalStateException("The game has started already");
		FMLPaths.loadAbsolutePaths(gameDir);
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStream in = modsToml.openStream()) {
			// This takes the first modId = "..." anywhere in the text, so only one mod is loaded,
			// whereas Forge reads mods.toml as TOML and loads each [[mods]] entry.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		List<Class<?>> classes = modClasses(modsToml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(modId)) && Arrays.asList(annotation.value()).contains(dist))
				subscribe(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS, subscriber);
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().getBlockColors()));
			modBus.post(new ColorHandlerEvent.Item(Minecraft.m_91087_().getItemColors()));
		}
		for (String biome : OVERWORLD_BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getGeneration());
		}
	}

	/** Decorates one chunk: each placed feature of the biome, step by step, with its own seeded random. */
	public static void generateChunk(ServerLevel level, ResourceLocation biome, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, -64, chunkZ * 16);
		long chunkSeed = new Random(level.m_7328_() ^ (chunkX * 341873128712L + chunkZ * 132897987541L)).nextLong();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = BIOMES.get(biome).getFeatures(step);
			for (int index = 0; index < features.size(); index++)
				features.get(index).m_203334_().place(level, new Random(chunkSeed + index + 10000L * step.ordinal()), origin);
		}
	}

	/** The loaded biomes' feature lists by biome. */
	public static Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes() {
		return Map.copyOf(BIOMES);
	}

	private static List<Class<?>> modClasses(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			// Every class file under the mod's root is loaded here, without being initialized, so
			// its annotations can be read. Forge finds these annotations by scanning the class
			// bytes, without loading the classes.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void subscribe(IEventBus bus, Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			// A @SubscribeEvent method without exactly one parameter is skipped silently here.
			// Forge's event bus rejects such a method with an IllegalArgumentException when the
			// class is registered.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				addListener(bus, method, method.getParameterTypes()[0].asSubclass(Event.class));
		}
	}

	private static <T extends Event> void addListener(IEventBus bus, Method method, Class<T> eventType) {
		bus.addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> ours(registry, value)).count();
	}

	private static <V> boolean ours(IForgeRegistry<V> registry, V value) {
		return registry.getKey(value).m_135827_().equals(modId);
	}
}
