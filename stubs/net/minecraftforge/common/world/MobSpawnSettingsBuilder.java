// Stand-in for Forge 40 (stubs/).
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/**
	 * Forge copies orig; this starts empty.
	 */
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
	}
}
