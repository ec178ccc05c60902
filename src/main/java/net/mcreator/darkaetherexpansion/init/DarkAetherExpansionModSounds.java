/*
 * Builds a map of three sound events keyed by their ids when the class loads, then registers every
 * entry when Forge fires the SoundEvent registry event on the mod bus.
 */
package net.mcreator.darkaetherexpansion.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkAetherExpansionModSounds {
	/**
	 * Each key equals the id given to its SoundEvent, so the registry name set during registration
	 * matches the event's own location.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("dark_aether_expansion", "damned"), new SoundEvent(new ResourceLocation("dark_aether_expansion", "damned")));
		REGISTRY.put(new ResourceLocation("dark_aether_expansion", "darkaethertresspasser"),
				new SoundEvent(new ResourceLocation("dark_aether_expansion", "darkaethertresspasser")));
		REGISTRY.put(new ResourceLocation("dark_aether_expansion", "echo"), new SoundEvent(new ResourceLocation("dark_aether_expansion", "echo")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the entries register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
