// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));

	public static <V extends T, T> Holder<V> m_206380_(Registry<T> registry, String id, V value) {
		Registry.m_122965_(registry, new ResourceLocation(id), value);
		// Returns a direct holder around the value, where the game returns the registry's
		// reference holder.
		return Holder.m_205709_(value);
	}
}
