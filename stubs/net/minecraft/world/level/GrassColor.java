// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level;

public class GrassColor {
	// the game loads it from the grass colormap; the stand-in loads no textures
	private static int[] f_46413_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		int index = (int) ((1.0D - downfall * temperature) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		return index < f_46413_.length ? f_46413_[index] : -65281;
	}
}
