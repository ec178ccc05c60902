// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/**
	 * Built empty here, so vanilla blocks get no color; the game's client registers the vanilla
	 * block colors.
	 */
	private final BlockColors f_91040_ = new BlockColors();

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public BlockColors m_91298_() {
		return f_91040_;
	}
}
