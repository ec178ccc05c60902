// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
