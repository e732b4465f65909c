// Stand-in for Forge's mod loader and the game's start, written for this mod: loads the mod as Forge would, as a client, and prints what the game then holds.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class GameHost {
	public static final List<String> DEFAULT_BIOMES = List.of("minecraft:ocean", "minecraft:warm_ocean", "minecraft:river", "minecraft:plains");
	private static GameHost loaded;

	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, MobSpawnSettings.Builder> biomeSpawns = new LinkedHashMap<>();

	/** Loads the mod once; the game's registries are global, so later calls return that load. */
	public static synchronized GameHost load(List<String> biomes) throws ReflectiveOperationException, IOException {
		if (loaded == null)
			loaded = new GameHost(biomes);
		return loaded;
	}

	private GameHost(List<String> biomes) throws ReflectiveOperationException, IOException {
		URL modsToml = GameHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = readModId(modsToml);
		List<Class<?>> classes = classesBeside(modsToml);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by side alone here, whereas Forge's loader also matches each
			// annotation's modid to the mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the entity and item registry events are posted here, while Forge posts one for each
		// registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.getLayers().forEach((location, layer) -> layers.put(location, layer.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererProviders = rendererEvent.getRenderers();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		// BiomeLoadingEvent is posted only for the biomes passed in, unlike the game, which posts
		// it for every biome it loads.
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomeSpawns.put(event.getName(), event.getSpawns());
		}
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			return id.group(1);
		}
	}

	/** The classes in the class path folder that holds META-INF/mods.toml, by name. */
	private static List<Class<?>> classesBeside(URL modsToml) throws IOException {
		Path root;
		try {
			root = Path.of(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted()
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
					.<Class<?>>map(GameHost::loadClass).toList();
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, GameHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		GameHost game = load(args.length > 0 ? List.of(args) : DEFAULT_BIOMES);
		Level level = new Level();
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			if (!id.getNamespace().equals(game.modId))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			LivingEntity fish = (LivingEntity) type.create(level);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.renderers.get(type);
			System.out.printf("entity %s: %s, health %.1f, movement speed %.2f, placement %s, texture %s%n", id, type.getCategory(), fish.getHealth(),
					fish.m_21051_(Attributes.f_22279_).m_22135_(), SpawnPlacements.getPlacementType(type), renderer == null ? "none" : renderer.m_5478_(fish));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.getNamespace().equals(game.modId) && item instanceof ForgeSpawnEggItem egg)
				System.out.printf("spawn egg %s: tab %s, spawns %s%n", id, egg.getCreativeTab(), ForgeRegistries.ENTITIES.getKey(egg.getType()));
		}
		game.biomeSpawns.forEach((biome, spawns) -> {
			for (MobCategory category : MobCategory.values()) {
				List<String> entries = spawns.getSpawner(category).stream()
						.map(data -> ForgeRegistries.ENTITIES.getKey(data.type()) + " (weight " + data.weight() + ", " + data.minCount() + "-" + data.maxCount() + ")").toList();
				System.out.printf("biome %s %s: %s%n", biome, category, entries.isEmpty() ? "nothing" : String.join(", ", entries));
			}
		});
		System.out.println("model layers registered: " + game.layers.size());
	}
}
