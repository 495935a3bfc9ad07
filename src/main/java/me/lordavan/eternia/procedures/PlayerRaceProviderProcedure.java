/*
 * Builds the "Race: " display text from the stored race variable, or an empty string for null.
 */
package me.lordavan.eternia.procedures;

import me.lordavan.eternia.network.EterniaModVariables;

import net.minecraft.world.entity.Entity;

public class PlayerRaceProviderProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Race: " + entity.getData(EterniaModVariables.PLAYER_VARIABLES).Race;
	}
}
