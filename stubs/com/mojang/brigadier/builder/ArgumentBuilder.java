// Stand-in
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.context.CommandContext;
public class ArgumentBuilder<S> {
	public String name;
	/**
	 * Null means literal; Brigadier uses separate builder classes for literals and arguments.
	 */
	public com.mojang.brigadier.arguments.DoubleArgumentType type;
	public List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = source -> true;
	public ToIntFunction<CommandContext<S>> command;
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) { children.add(argument); return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
