// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Characters are not checked here; the game throws on an invalid location.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
