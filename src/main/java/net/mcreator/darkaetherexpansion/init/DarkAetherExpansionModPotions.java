/*
 * Registers three potions that each combine the same four effects, with the tiers differing only
 * in duration and amplifier.
 */
package net.mcreator.darkaetherexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkAetherExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dark_aether_expansion");
	public static final RegistryObject<Potion> BOTTLE_OF_ATHERIUM = REGISTRY.register("bottle_of_atherium",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 7200, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 7200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 7200, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 7700, 3, false, true)));
	/**
	 * Each tier doubles the first three durations, 7200 to 14400 to 28800, while the fourth effect
	 * runs a little longer, 7700, 15150 and 29900.
	 */
	public static final RegistryObject<Potion> REFINED_ATHERIUM = REGISTRY.register("refined_atherium",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 14400, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 14400, 2, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 14400, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 15150, 3, false, true)));
	public static final RegistryObject<Potion> FLAWLESS_ATHERIUM = REGISTRY.register("flawless_atherium",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 28800, 1, false, true), new MobEffectInstance(MobEffects.f_19599_, 28800, 3, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 28800, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 29900, 4, false, true)));
}
