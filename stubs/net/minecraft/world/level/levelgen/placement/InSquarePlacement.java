// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	/**
	 * A new instance on each call; Minecraft shares one.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
