/*
 * A passive mob built on Animal that does nothing but wander. It keeps the parent's goals and adds
 * one random-stroll goal, and breeding yields a fresh entity of the same registered type. The
 * static init method sets its ground spawn rule and reads the registered CORRUPTED_PIG type, so it
 * must run after entity registration. createAttributes supplies the attribute values.
 */
package net.mcreator.darkaetherexpansion.entity;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CorruptedPigEntity extends Animal {
	/**
	 * Used when a spawn packet reaches the client. The packet's contents are not read: the type
	 * comes from DarkAetherExpansionModEntities.CORRUPTED_PIG.
	 */
	public CorruptedPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkAetherExpansionModEntities.CORRUPTED_PIG.get(), world);
	}

	public CorruptedPigEntity(EntityType<CorruptedPigEntity> type, Level world) {
		super(type, world);
		// Because the packet constructor delegates here, every pig, however it is built, gets
		// f_21364_ set to 1.
		f_21364_ = 1;
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client rebuild this entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first; the stroll goal, at priority 1 with speed
		// factor 1, is added on top of them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring are always built from the registered CORRUPTED_PIG type through its factory,
		// in the given server level.
		return DarkAetherExpansionModEntities.CORRUPTED_PIG.get().m_20615_(serverWorld);
	}

	public static void init() {
		// The pig spawns ON_GROUND, measured against the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// Animal::m_27577_ decides each candidate position.
		SpawnPlacements.m_21754_(DarkAetherExpansionModEntities.CORRUPTED_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_'s defaults and overrides two values: f_22279_ becomes 0.25 and
		// f_22276_ becomes 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
