/*
 * Sets a player's stored total XP to the command's "amount" argument, replacing rather than adding
 * to it, and marks the variables for client sync. The displayed level is derived from this value,
 * so setting 0 brings the level back to 1.
 */
package me.lordavan.eternia.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import me.lordavan.eternia.network.EterniaModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetXPCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			EterniaModVariables.PlayerVariables _vars = entity.getData(EterniaModVariables.PLAYER_VARIABLES);
			_vars.TotalEXP = DoubleArgumentType.getDouble(arguments, "amount");
			_vars.markSyncDirty();
		}
	}
}
