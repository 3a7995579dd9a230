// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The stand-in game: finds the mod through META-INF/mods.toml, loads it as Forge would and starts a server. */
public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES);
	/** The 1.15 types of the same registries, for the mod's 1.15 part. */
	private static final Map<ForgeRegistry<?>, Class<?>> LEGACY_TYPES = Map.of(ForgeRegistries.BLOCKS, net.minecraft.block.Block.class, ForgeRegistries.ITEMS,
			net.minecraft.item.Item.class, ForgeRegistries.ENCHANTMENTS, net.minecraft.enchantment.Enchantment.class, ForgeRegistries.ENTITY_TYPES, net.minecraft.entity.EntityType.class);
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<String, MobSpawnInfo> BIOMES = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + registry.getEntries().size() + "): " + String.join(", ", registry.getEntries().keySet()));
		TABS.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.m_40786_() + "\" (" + tab.getDisplayItems().size() + "): "
				+ tab.getDisplayItems().stream().map(stack -> idOf(stack.m_41720_())).collect(Collectors.joining(", "))));
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			URL toml = classLoader.getResource("META-INF/mods.toml");
			// Only the first modId is read, by pattern; Forge parses the TOML and loads each mod
			// it lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> scanned = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name, false, classLoader);
					scanned.add(type);
					for (java.lang.annotation.Annotation annotation : type.getAnnotations())
						ModList.get().scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType().getName(), name));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : scanned) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			Class<?> modClass = scanned.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
			ModLoadingContext.get().activeNamespace = modId.group(1);
			modClass.getConstructor().newInstance();
			CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
			modBus.post(tabs);
			TABS.put(new ResourceLocation("minecraft", "combat"), CreativeModeTabs.f_256797_);
			TABS.putAll(tabs.tabs);
			// Only these four registries get register events; Forge posts them for every registry.
			for (ForgeRegistry<?> registry : REGISTRIES) {
				modBus.post(new RegisterEvent(registry));
				modBus.post(new RegistryEvent.Register(LEGACY_TYPES.get(registry), registry));
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
			// Only these six biome names get a loading event; the game posts one for each biome it
			// loads.
			for (String biome : List.of("plains", "forest", "desert", "taiga", "swamp", "mountains")) {
				MobSpawnInfo spawns = new MobSpawnInfo();
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new net.minecraft.util.ResourceLocation(biome), spawns));
				BIOMES.put("minecraft:" + biome, spawns);
			}
			for (CreativeModeTab tab : TABS.values()) {
				tab.buildContents();
				modBus.post(new CreativeModeTabEvent.BuildContents(tab));
			}
			ServerLifecycleHooks.setCurrentServer(new MinecraftServer());
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static String idOf(Object value) {
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (Map.Entry<String, Object> entry : registry.getEntries().entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return String.valueOf(value);
	}
}
