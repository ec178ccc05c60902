// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
