/*
 * Defines a harmful mob effect whose m_19481_ returns one fixed key string and whose m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.darkaetherexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptedMobEffect extends MobEffect {
	public CorruptedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407668);
	}

	@Override
	public String m_19481_() {
		return "effect.dark_aether_expansion.corrupted";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
