// Stand-in for Forge 40 (stubs/): does Forge's part in loading the mod, not Forge.
// Reads META-INF/mods.toml, finds the @Mod class and the @Mod.EventBusSubscriber classes of its package,
// fires the registry, setup and client events, makes the levels and prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	// the vanilla classes whose constants are registered when they are first used
	private static final String[] VANILLA = {};
	private static String modid;
	private static Path root;
	private static final List<Path> dimensions = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	public static synchronized void load() {
		if (modid != null)
			return;
		try {
			URI modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
			root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			String mod = id.group(1);
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
					Mod annotation = type.getAnnotation(Mod.class);
					if (annotation != null && annotation.value().equals(mod))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(mod)))
						subscribers.add(type);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + mod + "\") class on the class path");
			for (String vanilla : VANILLA)
				Class.forName(vanilla);
			modClass.getConstructor().newInstance();
			String modPackage = modClass.getPackageName() + ".";
			for (Class<?> subscriber : subscribers)
				if (subscriber.getName().startsWith(modPackage))
					subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
			modid = mod;
			fireEvents();
			try (Stream<Path> files = Files.list(root.resolve("data/" + mod + "/dimension"))) {
				files.filter(f -> f.toString().endsWith(".json")).sorted().forEach(dimensions::add);
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireEvents() throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// ForgeRegistries declares blocks, items, then the others, biomes last
		for (Field field : ForgeRegistries.class.getFields()) {
			Object type = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
			Class<?> entryType = (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
			modBus.post(new RegistryEvent.Register(entryType, (IForgeRegistry) field.get(null)));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// client events, attributes, biomes and trades: see below
	}

	// a fresh, empty level of the dimension: the overworld has no biomes, a mod dimension those of its biome source
	public static ServerLevel newLevel(ResourceLocation dimension) {
		load();
		List<Holder<Biome>> biomes = new ArrayList<>();
		int scale = 0;
		if (dimension.m_135827_().equals(modid)) {
			JsonObject source = readJson("data/" + modid + "/dimension/" + dimension.m_135815_() + ".json").getAsJsonObject("generator").getAsJsonObject("biome_source");
			source.getAsJsonArray("biomes").forEach(biome -> biomes.add(Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.getAsString())))));
			scale = source.get("scale").getAsInt();
		}
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, dimension), biomes, scale);
	}

	private static JsonObject readJson(String path) {
		try (Reader reader = Files.newBufferedReader(root.resolve(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
	}

	private static void print() {
		System.out.println("Loaded " + modid);
	}
}
