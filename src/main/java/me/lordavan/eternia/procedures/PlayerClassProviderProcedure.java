/*
 * Builds the "Class: " display text from the stored class variable, or an empty string for a null
 * entity.
 */
package me.lordavan.eternia.procedures;

import me.lordavan.eternia.network.EterniaModVariables;

import net.minecraft.world.entity.Entity;

public class PlayerClassProviderProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Class: " + entity.getData(EterniaModVariables.PLAYER_VARIABLES).EterniaClass;
	}
}
