// Stand-in for Minecraft 1.18.2 (stubs/).
// Each attribute keeps its value (no modifiers here).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	public AttributeSupplier(Map<Attribute, Double> values) {
		this.f_22241_ = Map.copyOf(values);
	}

	public double m_22245_(Attribute attribute) {
		// A missing attribute throws NullPointerException, where the game throws
		// IllegalArgumentException.
		return f_22241_.get(attribute);
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
