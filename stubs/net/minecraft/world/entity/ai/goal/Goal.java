// Stand-in for Minecraft 1.18.2 (stubs/).
// No AI here: goals do nothing.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
