/*
 * Entry point that Forge builds for the mod id dark_aether_expansion. Its constructor loads the
 * creative tabs, then attaches each of the mod's deferred registers (blocks, items, entities,
 * biomes, features, mob effects, potions, particle types) to the mod event bus. Attaching a
 * register only queues its entries; they are built later, when Forge fires the registry events on
 * that bus.
 */
package net.mcreator.darkaetherexpansion;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModBiomes;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModBlocks;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModEntities;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModFeatures;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModItems;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModMobEffects;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModParticleTypes;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModPotions;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dark_aether_expansion")
public class DarkAetherExpansionMod {
	public static final String MODID = "dark_aether_expansion";

	public DarkAetherExpansionMod() {
		// Called before any register is attached; items such as AtheriumFleshItem read
		// DarkAetherExpansionModTabs.TAB_DARK_AETHER when they are built.
		DarkAetherExpansionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached during this constructor; one left out would never
		// create its entries, and lookups through its RegistryObjects would fail.
		DarkAetherExpansionModBlocks.REGISTRY.register(bus);
		DarkAetherExpansionModItems.REGISTRY.register(bus);
		DarkAetherExpansionModEntities.REGISTRY.register(bus);
		DarkAetherExpansionModBiomes.REGISTRY.register(bus);
		DarkAetherExpansionModFeatures.REGISTRY.register(bus);
		DarkAetherExpansionModMobEffects.REGISTRY.register(bus);
		DarkAetherExpansionModPotions.REGISTRY.register(bus);
		DarkAetherExpansionModParticleTypes.REGISTRY.register(bus);
	}
}
