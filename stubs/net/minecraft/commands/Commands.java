// Stand-in
package net.minecraft.commands;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class Commands {
	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return argument(name, null); }
	public static ArgumentBuilder<CommandSourceStack> argument(String name, com.mojang.brigadier.arguments.DoubleArgumentType type) {
		ArgumentBuilder<CommandSourceStack> node = new ArgumentBuilder<>();
		node.name = name;
		node.type = type;
		return node;
	}
}
