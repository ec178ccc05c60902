// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only two steps, ordinals 0 and 1; Minecraft has eleven, with these two at 6 and 9.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
