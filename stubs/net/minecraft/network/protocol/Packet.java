// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
