// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.network;

public interface PacketListener {
}
