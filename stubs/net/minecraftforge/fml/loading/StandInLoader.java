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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	// the vanilla classes whose constants are registered when they are first used
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.ai.attributes.Attributes",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.npc.VillagerProfession", "net.minecraft.world.level.levelgen.feature.Feature", "net.minecraft.world.level.levelgen.carver.WorldCarver",
			"net.minecraft.data.worldgen.features.VegetationFeatures", "net.minecraft.data.worldgen.features.AquaticFeatures"};
	// the features of each biome after BiomeLoadingEvent
	private static final Map<ResourceLocation, BiomeGenerationSettings> loadedBiomes = new LinkedHashMap<>();
	private static String modid;
	private static Path root;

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
			// Only the first modId match is used, found by a regular expression; Forge parses the
			// whole TOML and loads every mod entry in it.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			String mod = id.group(1);
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					// Each class file under the root is loaded, though not initialized, so its
					// annotations can be read; Forge reads them from scanned bytecode without
					// loading the classes.
					Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
					Mod annotation = type.getAnnotation(Mod.class);
					if (annotation != null && annotation.value().equals(mod))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// The annotation's Dist list is never checked, so client-only subscribers are
					// registered as well; Forge registers a subscriber only on the sides it names.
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
			// Subscribers outside the @Mod class's package and its subpackages are skipped, a
			// filter Forge does not apply.
			for (Class<?> subscriber : subscribers)
				if (subscriber.getName().startsWith(modPackage))
					subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
			modid = mod;
			fireEvents();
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
		// Every event after the registry ones fires here on this one thread in the order written,
		// and the client events fire whatever the side.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
		ForgeHooks.modifyAttributes();
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new Biome.ClimateSettings(biome.m_47530_(), biome.m_47554_(), Biome.TemperatureModifier.NONE, biome.m_47548_()),
					Biome.m_204183_(Holder.m_205709_(biome)), biome.m_47557_(), new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnSettingsBuilder(biome.m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			// The built settings go only into loadedBiomes, which print reads; Forge builds the
			// loaded biome from them.
			loadedBiomes.put(biome.getRegistryName(), event.getGeneration().m_47831_());
		}
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS) {
			// Each of levels 1 to 5 starts with an empty list, while Forge fills them with the
			// profession's vanilla trades first. The put below then stores only what the mod added
			// under that profession.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> byLevel = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> byLevel.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, byLevel);
		}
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

	private static String count(ItemStack stack) {
		return stack.m_41613_() + " " + stack.m_41720_().getRegistryName();
	}

	private static void print() throws IOException, ReflectiveOperationException {
		System.out.println("Loaded " + modid);
		for (Field field : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) field.get(null);
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			System.out.println("creative tab " + tab.m_40786_().getString() + " (icon " + tab.m_40787_().m_41720_().getRegistryName() + "): " + items.size() + " "
					+ items.stream().map(stack -> stack.m_41720_().getRegistryName()).toList());
		}
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			for (Item input : ForgeRegistries.ITEMS)
				for (Item ingredient : ForgeRegistries.ITEMS) {
					ItemStack output = recipe.getOutput(new ItemStack(input), new ItemStack(ingredient));
					if (!output.m_41619_())
						System.out.println("brewing: " + input.getRegistryName() + " + " + ingredient.getRegistryName() + " -> " + output.m_41720_().getRegistryName() + " of "
								+ PotionUtils.m_43579_(output).getRegistryName());
				}
		VillagerTrades.f_35627_.forEach((profession, byLevel) -> byLevel.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer offer = listing.m_5670_(null, new Random(0));
				System.out.println("trade: " + profession.getRegistryName() + " level " + level + " sells " + count(offer.m_45368_()) + " for " + count(offer.m_45352_()) + " and "
						+ count(offer.m_45364_()));
			}
		}));
		loadedBiomes.forEach((id, generation) -> {
			List<ResourceLocation> features = new ArrayList<>();
			generation.m_47818_().forEach(step -> step.forEach(feature -> features.add(BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()))));
			System.out.println("biome " + id + ": features " + features);
		});
		try (Stream<Path> files = Files.list(root.resolve("data/" + modid + "/dimension"))) {
			for (Path dimension : (Iterable<Path>) files.sorted()::iterator) {
				JsonObject json = readJson(root.relativize(dimension).toString());
				ResourceLocation id = new ResourceLocation(modid, dimension.getFileName().toString().replace(".json", ""));
				System.out.println("dimension " + id + " (type " + json.get("type").getAsString() + ", sky effects " + (DimensionSpecialEffects.f_108857_.containsKey(id) ? "registered" : "missing")
						+ "): biomes " + json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biomes"));
			}
		}
	}
}
