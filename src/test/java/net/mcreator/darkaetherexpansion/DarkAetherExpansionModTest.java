/*
 * Loads the mod and checks, for nine registries, how many keys use the mod's MODID namespace,
 * failing with that registry's name on a mismatch.
 */
package net.mcreator.darkaetherexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class DarkAetherExpansionModTest {
	@Test
	void loadingTheModFillsEveryRegistry() {
		StandInLoader.load();
		// Map.of accepts at most ten pairs and nine are used here, so adding two more registries
		// needs Map.ofEntries.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.ITEMS, 53, ForgeRegistries.BLOCKS, 7, ForgeRegistries.ENTITIES, 5, ForgeRegistries.BIOMES, 7,
				ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.POTIONS, 3, ForgeRegistries.PARTICLE_TYPES, 2, ForgeRegistries.SOUND_EVENTS, 3, ForgeRegistries.FEATURES, 3);
		// The Integer is cast to long so assertEquals matches the long that count() returns.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals(DarkAetherExpansionMod.MODID)).count(),
				registry.getRegistryName().toString()));
	}
}
