// Stand-in
package net.minecraft.world.level.storage;
public record ValueOutput(java.util.Map<String, Object> values) {
	public void putString(String key, String value) { values.put(key, value); }
	public void putDouble(String key, double value) { values.put(key, value); }
}
