// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
