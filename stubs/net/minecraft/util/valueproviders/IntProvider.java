// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
