// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.tags;

public final class TagKey<T> {
}
