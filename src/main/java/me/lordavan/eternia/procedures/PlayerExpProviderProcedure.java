/*
 * Formats the stored total XP as display text; as a double, 150 XP shows as "TotalXP: 150.0".
 */
package me.lordavan.eternia.procedures;

import me.lordavan.eternia.network.EterniaModVariables;

import net.minecraft.world.entity.Entity;

public class PlayerExpProviderProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "TotalXP: " + entity.getData(EterniaModVariables.PLAYER_VARIABLES).TotalEXP;
	}
}
