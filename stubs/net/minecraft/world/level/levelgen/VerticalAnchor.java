// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		// The height is dropped; Minecraft's anchor keeps it.
		return new VerticalAnchor() {
		};
	}

	static VerticalAnchor m_158921_() {
		return new VerticalAnchor() {
		};
	}

	static VerticalAnchor m_158929_() {
		return new VerticalAnchor() {
		};
	}
}
