// Stand-in
package com.mojang.brigadier.arguments;
public record DoubleArgumentType(double minimum, double maximum) {
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return (Double) context.arguments().get(name); }
	public Double parse(String word) {
		double result = Double.parseDouble(word);
		if (result < minimum || result > maximum)
			throw new IllegalArgumentException("Double must not be " + (result < minimum ? "less than " + minimum : "more than " + maximum) + ", found " + result);
		return result;
	}
}
