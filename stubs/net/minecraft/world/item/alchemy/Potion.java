// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * Effects are not kept.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
