// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
