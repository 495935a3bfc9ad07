// Stand-in
package net.neoforged.neoforge.event;
import com.mojang.brigadier.CommandDispatcher;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Each event gets its own new dispatcher, not the server's.
	 */
	public final CommandDispatcher<net.minecraft.commands.CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public CommandDispatcher<net.minecraft.commands.CommandSourceStack> getDispatcher() { return dispatcher; }
}
