/*
 * Creates a new villager with the EVENT spawn reason, without adding it to the world; returns null
 * when the accessor is not a full Level.
 */
package me.lordavan.eternia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HumanEntityProviderProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? EntityType.VILLAGER.create(_level, EntitySpawnReason.EVENT) : null;
	}
}
