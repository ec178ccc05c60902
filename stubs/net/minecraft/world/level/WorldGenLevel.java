// Stand-in for Minecraft 1.18.2 (stubs/): only what the mod uses, not the game.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
