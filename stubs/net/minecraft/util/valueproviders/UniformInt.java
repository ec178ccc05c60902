// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		// Ignores both bounds.
		return new UniformInt();
	}
}
