// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// No position, rotation or motion here.
public abstract class Entity {
	private final EntityType<?> f_19847_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public final Vec3 m_20252_(float partialTicks) {
		// Fixed (0, 0, 1); the game uses rotation.
		return new Vec3(0, 0, 1);
	}

	public abstract Packet<?> m_5654_();
}
