/*
 * Prefixes the computed level; as a double, zero XP shows as "Level: 1.0".
 */
package me.lordavan.eternia.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerLevelStringProviderProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Level: " + PlayerLevelNumberProviderProcedure.execute(entity);
	}
}
