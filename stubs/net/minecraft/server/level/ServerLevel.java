// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements WorldGenLevel {
	// the loader makes one for each dimension, with the biomes of its biome source
	public ServerLevel(ResourceKey<Level> dimension, List<Holder<Biome>> biomes, int biomeScale) {
		super(dimension, false, biomes, biomeScale);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
