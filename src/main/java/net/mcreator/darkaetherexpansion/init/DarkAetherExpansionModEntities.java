/*
 * Declares five entity types, three projectiles and two mobs, and registers them lazily through a
 * deferred register. It also queues the mobs' init hooks after common setup and supplies the mobs'
 * attribute sets. Each builder is configured when the class loads, but the register helper delays
 * its final build call until Forge registers entities. The attribute handler calls get() on the
 * mob objects, which succeeds only after entity registration has filled them.
 */
package net.mcreator.darkaetherexpansion.init;

import net.mcreator.darkaetherexpansion.entity.CorruptedPigEntity;
import net.mcreator.darkaetherexpansion.entity.CorruptedZombieEntity;
import net.mcreator.darkaetherexpansion.entity.FlawlessAtheriumBowEntity;
import net.mcreator.darkaetherexpansion.entity.RawAtheriumBowEntity;
import net.mcreator.darkaetherexpansion.entity.RefinedAtheriumBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkAetherExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dark_aether_expansion");
	/**
	 * The projectile types use the MISC category and the same constructor reference as a custom
	 * client factory, so client-side spawning builds the same class. They also get velocity
	 * updates, a tracking range of 64 and an update interval of 1, so their state syncs every
	 * tick.
	 */
	public static final RegistryObject<EntityType<RawAtheriumBowEntity>> RAW_ATHERIUM_BOW = register("projectile_raw_atherium_bow",
			EntityType.Builder.<RawAtheriumBowEntity>m_20704_(RawAtheriumBowEntity::new, MobCategory.MISC).setCustomClientFactory(RawAtheriumBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RefinedAtheriumBowEntity>> REFINED_ATHERIUM_BOW = register("projectile_refined_atherium_bow",
			EntityType.Builder.<RefinedAtheriumBowEntity>m_20704_(RefinedAtheriumBowEntity::new, MobCategory.MISC).setCustomClientFactory(RefinedAtheriumBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlawlessAtheriumBowEntity>> FLAWLESS_ATHERIUM_BOW = register("projectile_flawless_atherium_bow",
			EntityType.Builder.<FlawlessAtheriumBowEntity>m_20704_(FlawlessAtheriumBowEntity::new, MobCategory.MISC).setCustomClientFactory(FlawlessAtheriumBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob types differ from the projectiles by using an update interval of 3, the MONSTER or
	 * CREATURE category, and an extra m_20719_() call in the builder chain.
	 */
	public static final RegistryObject<EntityType<CorruptedZombieEntity>> CORRUPTED_ZOMBIE = register("corrupted_zombie",
			EntityType.Builder.<CorruptedZombieEntity>m_20704_(CorruptedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedPigEntity>> CORRUPTED_PIG = register("corrupted_pig",
			EntityType.Builder.<CorruptedPigEntity>m_20704_(CorruptedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));

	/**
	 * The builder is captured by the supplier and only built when Forge calls it. The same
	 * registry name is passed both to REGISTRY.register and to the builder's final m_20712_ call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The zombie init runs before the pig init, both on the main thread after parallel setup.
		event.enqueueWork(() -> {
			CorruptedZombieEntity.init();
			CorruptedPigEntity.init();
		});
	}

	/**
	 * Only the two mobs get attribute sets here; the projectile types are not given any. Each put
	 * pairs the resolved type with the attribute builder from that entity class's
	 * createAttributes, finished by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CORRUPTED_ZOMBIE.get(), CorruptedZombieEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_PIG.get(), CorruptedPigEntity.createAttributes().m_22265_());
	}
}
