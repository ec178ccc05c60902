// Stand-in for Minecraft 1.18.2 (stubs/).
// A registry keeps its entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/**
	 * Empty here; the game's holds vanilla rule test types.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> f_122887_;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.f_122887_ = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
