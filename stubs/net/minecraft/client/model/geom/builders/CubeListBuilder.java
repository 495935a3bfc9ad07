// Stand-in
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	final java.util.List<String> cubes = new java.util.ArrayList<>();
	String uv;
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int u, int v) { uv = u + "," + v; return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		cubes.add(x + "," + y + "," + z + " size " + width + "x" + height + "x" + depth + " uv " + uv);
		return this;
	}
}
