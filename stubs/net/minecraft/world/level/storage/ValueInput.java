// Stand-in
package net.minecraft.world.level.storage;
public record ValueInput(java.util.Map<String, Object> values) {
	public String getStringOr(String key, String defaultValue) { return (String) values.getOrDefault(key, defaultValue); }
	public double getDoubleOr(String key, double defaultValue) { return (Double) values.getOrDefault(key, defaultValue); }
}
