// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private int f_47927_;
	private Optional<Integer> f_47932_ = Optional.empty();
	private Optional<AmbientParticleSettings> f_47934_ = Optional.empty();
	private Optional<Music> f_47938_ = Optional.empty();

	public int m_47967_() {
		return f_47927_;
	}

	public Optional<Integer> m_47984_() {
		return f_47932_;
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return f_47934_;
	}

	public Optional<Music> m_48002_() {
		return f_47938_;
	}

	// the stand-in keeps fog and grass colors, particle and music
	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			effects.f_47927_ = fogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColor) {
			effects.f_47932_ = Optional.of(grassColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) {
			effects.f_47934_ = Optional.of(particle);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			effects.f_47938_ = Optional.of(music);
			return this;
		}

		/**
		 * Builds without checks; Minecraft throws here when the fog, water, water fog or sky
		 * colour was never set.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
