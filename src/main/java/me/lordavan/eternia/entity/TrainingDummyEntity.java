/*
 * Hostile-mob entity with 0 movement speed and 100 max health, so it stands still; init leaves its
 * spawn placement unregistered.
 */
package me.lordavan.eternia.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TrainingDummyEntity extends Monster {
	public TrainingDummyEntity(EntityType<TrainingDummyEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// No natural spawning.
	}

	/**
	 * Starts from Mob's defaults, so every other attribute keeps its base value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 100);
	}
}
