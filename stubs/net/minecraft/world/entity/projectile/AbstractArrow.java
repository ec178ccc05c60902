// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// No owner, damage or knockback kept here.
public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
	}

	public void m_36735_(int knockback) {
	}

	public enum Pickup {
		/**
		 * The game also has ALLOWED, between these two.
		 */
		DISALLOWED, CREATIVE_ONLY
	}
}
