// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * overrideLimiter is ignored here; the game stores it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}

	public SimpleParticleType m_6012_() {
		return this;
	}
}
