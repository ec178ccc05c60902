// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.util.random;

public interface WeightedEntry {
	class IntrusiveBase implements WeightedEntry {
	}
}
