/*
 * Builds "Name: " plus the entity's display name text, or empty for null.
 */
package me.lordavan.eternia.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerNameProviderProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Name: " + entity.getDisplayName().getString();
	}
}
