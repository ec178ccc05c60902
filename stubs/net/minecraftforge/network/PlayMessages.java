// Stand-in for Forge 40 (stubs/).
package net.minecraftforge.network;

/**
 * Carries no spawn data, unlike Forge's class.
 */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
