// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.AABB;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	private AABB f_107207_;
	protected boolean f_107219_ = true;
	protected final Random f_107223_ = new Random();
	protected int f_107225_;
	protected float f_107226_;

	/**
	 * The level is not kept here; the game's particle stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		// the game sizes a particle 0.2 x 0.2 and sets its position
		this.f_107207_ = new AABB(x - 0.1D, y, z - 0.1D, x + 0.1D, y + 0.2D, z + 0.1D);
	}

	public abstract ParticleRenderType m_7556_();

	public AABB m_107277_() {
		return f_107207_;
	}
}
