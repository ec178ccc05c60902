/*
 * Registers seven biomes under the "dark_aether_expansion" namespace through a Forge deferred
 * register, then runs each biome class's init hook once common setup fires. Each Biome is created
 * by its class's createBiome only when Forge runs biome registration for REGISTRY, not when this
 * class loads. The init calls are queued with enqueueWork, so they run on the main thread after
 * the parallel setup stage and not on a setup worker thread.
 */
package net.mcreator.darkaetherexpansion.init;

import net.mcreator.darkaetherexpansion.world.biome.CorruptedBadlandsBiome;
import net.mcreator.darkaetherexpansion.world.biome.CorruptedDesertBiome;
import net.mcreator.darkaetherexpansion.world.biome.CorruptedGrasslandsBiome;
import net.mcreator.darkaetherexpansion.world.biome.CorruptedJungleBiome;
import net.mcreator.darkaetherexpansion.world.biome.CorruptedOceanBiome;
import net.mcreator.darkaetherexpansion.world.biome.CorruptedSnowBiome;
import net.mcreator.darkaetherexpansion.world.biome.CourruptedNetherBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkAetherExpansionModBiomes {
	/**
	 * Every id given to this register must be unique within the namespace, because Forge rejects a
	 * second entry under the same name. Each supplier below is called once, during registration.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dark_aether_expansion");
	public static final RegistryObject<Biome> CORRUPTED_GRASSLANDS = REGISTRY.register("corrupted_grasslands", () -> CorruptedGrasslandsBiome.createBiome());
	public static final RegistryObject<Biome> CORRUPTED_DESERT = REGISTRY.register("corrupted_desert", () -> CorruptedDesertBiome.createBiome());
	public static final RegistryObject<Biome> CORRUPTED_SNOW = REGISTRY.register("corrupted_snow", () -> CorruptedSnowBiome.createBiome());
	public static final RegistryObject<Biome> CORRUPTED_JUNGLE = REGISTRY.register("corrupted_jungle", () -> CorruptedJungleBiome.createBiome());
	public static final RegistryObject<Biome> CORRUPTED_OCEAN = REGISTRY.register("corrupted_ocean", () -> CorruptedOceanBiome.createBiome());
	public static final RegistryObject<Biome> CORRUPTED_BADLANDS = REGISTRY.register("corrupted_badlands", () -> CorruptedBadlandsBiome.createBiome());
	/**
	 * The id string is kept exactly as written because it becomes the biome's resource location.
	 * Changing it gives the biome a new id, so any world data that names the old one no longer
	 * matches.
	 */
	public static final RegistryObject<Biome> COURRUPTED_NETHER = REGISTRY.register("courrupted_nether", () -> CourruptedNetherBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs in the order listed, one biome class after another, on the main thread.
		// It does not run in parallel with other mods' setup, so each init may touch shared game
		// state.
		event.enqueueWork(() -> {
			CorruptedGrasslandsBiome.init();
			CorruptedDesertBiome.init();
			CorruptedSnowBiome.init();
			CorruptedJungleBiome.init();
			CorruptedOceanBiome.init();
			CorruptedBadlandsBiome.init();
			CourruptedNetherBiome.init();
		});
	}
}
