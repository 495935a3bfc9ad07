/*
 * Registers the setxp server command, which takes one numeric amount and hands the parsed context,
 * with the calling entity, to SetXPCommandProcedure.
 */
package me.lordavan.eternia.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import me.lordavan.eternia.procedures.SetXPCommandProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SetXPCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources at permission level 4 may run it, and the double argument rejects amounts
		// below 1 or above Integer.MAX_VALUE before the executor runs.
		event.getDispatcher()
				.register(
						Commands.literal("setxp")
								.requires(s -> s.hasPermission(4))
								.then(Commands.argument("amount", DoubleArgumentType.doubleArg(1, Integer.MAX_VALUE)).executes(arguments -> {
									final Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().getEntity();
									// A source with no entity, such as the console, gets a fake
									// player for that server level, so the procedure has an entity
									// whenever the level is a ServerLevel.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									SetXPCommandProcedure.execute(arguments, entity);
									return 0;
								}))
				);
	}
}
