package me.lordavan.eternia.procedures;

import me.lordavan.eternia.network.EterniaModVariables;

import net.minecraft.world.entity.Entity;

public class PlayerLevelNumberProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// logarithmic level curve from total XP, never below level 1
		return Math.max(Math.floor(8.7 * Math.log(entity.getData(EterniaModVariables.PLAYER_VARIABLES).TotalEXP + 111) - 40), 1);
	}
}
