// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions f_47413_;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		// Probability ignored; the game keeps it.
		this.f_47413_ = options;
	}

	public ParticleOptions m_47419_() {
		return f_47413_;
	}
}
