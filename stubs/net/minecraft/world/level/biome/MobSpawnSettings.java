// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.WeightedEntry;
import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48329_ = new EnumMap<>(MobCategory.class);

	public WeightedRandomList<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) {
		return WeightedRandomList.m_146328_(f_48329_.getOrDefault(category, List.of()));
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData spawner) {
			settings.f_48329_.computeIfAbsent(category, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}

	public static class SpawnerData extends WeightedEntry.IntrusiveBase {
		public final EntityType<?> f_48404_;

		/**
		 * Weight and group sizes are ignored here, while Minecraft stores them in the entry.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
		}
	}
}
