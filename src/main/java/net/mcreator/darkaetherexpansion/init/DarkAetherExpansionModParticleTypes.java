/*
 * Declares two simple particle types under the "dark_aether_expansion" namespace; the client
 * particle class later casts them back to SimpleParticleType to attach their providers.
 */
package net.mcreator.darkaetherexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkAetherExpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dark_aether_expansion");
	/**
	 * Both types are built with the same false flag; each id is the path part of its registry
	 * name, giving dark_aether_expansion:atherium_mist here.
	 */
	public static final RegistryObject<ParticleType<?>> ATHERIUM_MIST = REGISTRY.register("atherium_mist", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ATHERIUM_PARTICAL = REGISTRY.register("atherium_partical", () -> new SimpleParticleType(false));
}
