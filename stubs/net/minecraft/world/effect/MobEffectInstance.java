// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Arguments are discarded.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
