/*
 * Declares the mod's mob effect registrations, holding one deferred entry, "corrupted", whose
 * CorruptedMobEffect is built by the supplier only when the DeferredRegister fires, not when this
 * class loads.
 */
package net.mcreator.darkaetherexpansion.init;

import net.mcreator.darkaetherexpansion.potion.CorruptedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkAetherExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dark_aether_expansion");
	/**
	 * Call get() on CORRUPTED only after that registration has run.
	 */
	public static final RegistryObject<MobEffect> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedMobEffect());
}
