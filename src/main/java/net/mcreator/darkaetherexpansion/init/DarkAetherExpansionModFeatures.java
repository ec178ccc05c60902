/*
 * Registers three world-generation features and adds their placed forms to biomes as those biomes
 * load. Each register call stores a FeatureRegistration in FEATURE_REGISTRATIONS and queues the
 * feature in REGISTRY, so the list and the register hold matching entries. @Mod.EventBusSubscriber
 * with no bus named subscribes the class to the Forge event bus, where addFeaturesToBiomes walks
 * the list for every BiomeLoadingEvent. Static fields initialise in source order, so the list has
 * to be declared above the RegistryObject fields; otherwise register would add to a null list.
 */
package net.mcreator.darkaetherexpansion.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.darkaetherexpansion.world.features.ores.AtheriumOreFeature;
import net.mcreator.darkaetherexpansion.world.features.ores.RockyCoiledMudFeature;
import net.mcreator.darkaetherexpansion.world.features.plants.DimensionalGrass2Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DarkAetherExpansionModFeatures {
	/**
	 * The mod constructor attaches this register to the mod event bus; the features are created
	 * only when the registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dark_aether_expansion");
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Both ore features go in the UNDERGROUND_ORES step. The biome set and the placed-feature
	 * supplier come from each feature class and are read only when biomes load.
	 */
	public static final RegistryObject<Feature<?>> ATHERIUM_ORE = register("atherium_ore", AtheriumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AtheriumOreFeature.GENERATE_BIOMES, AtheriumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCKY_COILED_MUD = register("rocky_coiled_mud", RockyCoiledMudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RockyCoiledMudFeature.GENERATE_BIOMES, RockyCoiledMudFeature::placedFeature));
	/**
	 * The plant feature goes in the VEGETAL_DECORATION step instead.
	 */
	public static final RegistryObject<Feature<?>> DIMENSIONAL_GRASS_2 = register("dimensional_grass_2", DimensionalGrass2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DimensionalGrass2Feature.GENERATE_BIOMES, DimensionalGrass2Feature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The registration is recorded before the feature is queued, and the feature supplier is
		// not called here; it runs only when the registry event fires.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the generation step, a biome filter (null means all biomes) and a lazy supplier of the
	 * placed feature, which is resolved only in addFeaturesToBiomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
