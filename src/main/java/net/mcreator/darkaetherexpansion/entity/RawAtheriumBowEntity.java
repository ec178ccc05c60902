/*
 * An arrow projectile whose displayed item and pickup item are both ATHERIUM_ARROW. shoot builds
 * one with a shooter, aims it along the shooter's view vector, applies the given damage and
 * knockback, and adds it to the world. The packet constructor takes its type from the registry, so
 * the client can rebuild the arrow from the spawning packet.
 */
package net.mcreator.darkaetherexpansion.entity;

import java.util.Random;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModEntities;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RawAtheriumBowEntity extends AbstractArrow implements ItemSupplier {
	public RawAtheriumBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from
		// DarkAetherExpansionModEntities.RAW_ATHERIUM_BOW.
		super(DarkAetherExpansionModEntities.RAW_ATHERIUM_BOW.get(), world);
	}

	public RawAtheriumBowEntity(EntityType<? extends RawAtheriumBowEntity> type, Level world) {
		super(type, world);
	}

	public RawAtheriumBowEntity(EntityType<? extends RawAtheriumBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each of the two item methods builds a new ItemStack on every call, so a caller that
		// changes the stack does not change what the arrow reports next.
		return new ItemStack(DarkAetherExpansionModItems.ATHERIUM_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DarkAetherExpansionModItems.ATHERIUM_ARROW.get());
	}

	public static RawAtheriumBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Uses the constructor that takes a shooter, so the arrow is created for that entity.
		RawAtheriumBowEntity entityarrow = new RawAtheriumBowEntity(DarkAetherExpansionModEntities.RAW_ATHERIUM_BOW.get(), entity, world);
		// The view vector is taken at partial tick 1, and its three components become the
		// direction of travel.
		Vec3 look = entity.m_20252_(1);
		// The fourth argument is power times 2, so power 1.5 gives 3.0; the fifth is fixed at 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the arrow is added, so it enters the world with
		// them. The returned arrow is already live, so later changes by the caller act on the
		// spawned entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
