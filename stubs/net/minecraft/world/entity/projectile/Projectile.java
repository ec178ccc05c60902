// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// no flight here
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}
}
