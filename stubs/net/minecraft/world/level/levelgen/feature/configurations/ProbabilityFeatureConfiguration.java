// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
}
