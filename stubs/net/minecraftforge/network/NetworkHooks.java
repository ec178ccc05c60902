// Stand-in for Forge 40 (stubs/).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// no networking here
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
