// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private Biome.Precipitation f_47680_;
	private float f_47681_;
	private float f_47683_;
	private Biome.BiomeCategory f_47442_;
	private BiomeSpecialEffects f_47443_;
	private MobSpawnSettings f_47439_;
	private BiomeGenerationSettings f_47438_;

	public static Biome.BiomeCategory m_204183_(Holder<Biome> biome) {
		return biome.m_203334_().f_47442_;
	}

	public Biome.Precipitation m_47530_() {
		return f_47680_;
	}

	public final float m_47554_() {
		return f_47681_;
	}

	public final float m_47548_() {
		return f_47683_;
	}

	// every biome of the mod sets its grass color
	public int m_47464_(double x, double z) {
		return f_47443_.m_47984_().get();
	}

	public BiomeSpecialEffects m_47557_() {
		return f_47443_;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public static class BiomeBuilder {
		/**
		 * One biome shared by every build call; setters after building change it, unlike the game,
		 * which makes a new biome.
		 */
		private final Biome biome = new Biome();

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			biome.f_47680_ = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			biome.f_47442_ = category;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			biome.f_47681_ = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			biome.f_47683_ = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.f_47443_ = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			biome.f_47439_ = spawns;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			biome.f_47438_ = generation;
			return this;
		}

		public Biome m_47592_() {
			// Returns even with fields unset; the game throws when any required one is missing.
			return biome;
		}
	}

	public static class ClimateSettings {
		public ClimateSettings(Biome.Precipitation precipitation, float temperature, Biome.TemperatureModifier modifier, float downfall) {
		}
	}

	public enum Precipitation {
		NONE
	}

	public enum TemperatureModifier {
		NONE
	}

	public enum BiomeCategory {
		OCEAN, JUNGLE, MESA, PLAINS, ICY, NETHER
	}
}
