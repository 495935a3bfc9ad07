// Stand-in
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class CommandDispatcher<S> {
	final List<ArgumentBuilder<S>> commands = new ArrayList<>();
	public void register(ArgumentBuilder<S> command) { commands.add(command); }
	public int execute(String input, S source) {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S>> nodes = commands;
		ArgumentBuilder<S> node = null;
		for (String word : input.split(" ")) {
			// Brigadier throws CommandSyntaxException for unknown input; this stub throws
			// IllegalArgumentException.
			node = nodes.stream().filter(n -> n.requirement.test(source) && (n.type != null || n.name.equals(word))).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown command: " + input));
			if (node.type != null)
				arguments.put(node.name, node.type.parse(word));
			nodes = node.children;
		}
		return node.command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source, arguments));
	}
}
