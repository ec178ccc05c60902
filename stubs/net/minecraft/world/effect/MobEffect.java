// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory f_19447_;
	private final int f_19448_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19447_ = category;
		this.f_19448_ = color;
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false, unlike the game for regeneration, poison, wither, hunger.
		return false;
	}

	public String m_19481_() {
		return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	public MobEffectCategory m_19483_() {
		return f_19447_;
	}

	public int m_19484_() {
		return f_19448_;
	}
}
