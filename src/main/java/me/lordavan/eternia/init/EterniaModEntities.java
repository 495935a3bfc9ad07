/*
 * Declares the mod's two entity types in a deferred register and, on the game's registration
 * events, wires up the training dummy's spawn placement and attribute set. Types are built lazily
 * through register, and both handlers reach the dummy through its registered holder or its static
 * hooks.
 */
package me.lordavan.eternia.init;

import me.lordavan.eternia.entity.SmallSlashProjectileEntity;
import me.lordavan.eternia.entity.TrainingDummyEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EterniaModEntities {
	/**
	 * Must stay above the holders: static fields initialise in text order, and register uses
	 * REGISTRY while creating each holder.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eternia");
	/**
	 * A 2 by 1 hitbox, tracked within 64 blocks and sent to clients every tick with velocity
	 * updates.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmallSlashProjectileEntity>> SMALL_SLASH_PROJECTILE = register("small_slash_projectile",
			EntityType.Builder.<SmallSlashProjectileEntity>of(SmallSlashProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(2f, 1f));
	/**
	 * A player-sized 0.6 by 1.8 hitbox in the monster category, synced every 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrainingDummyEntity>> TRAINING_DUMMY = register("training_dummy",
			EntityType.Builder.<TrainingDummyEntity>of(TrainingDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built when the supplier runs during registration, with a key of
		// eternia plus the same name, so the key and the registered name cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("eternia", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		TrainingDummyEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TRAINING_DUMMY.get(), TrainingDummyEntity.createAttributes().build());
	}
}
