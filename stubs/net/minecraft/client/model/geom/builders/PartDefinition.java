// Stand-in
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	final java.util.List<String> cubes = new java.util.ArrayList<>();
	/**
	 * Returns this part and merges the cubes into it, while the game returns the new child part
	 * and replaces any child with the same name.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubeList, net.minecraft.client.model.geom.PartPose pose) {
		cubeList.cubes.forEach(cube -> cubes.add(name + " from " + cube + " at " + pose));
		return this;
	}
}
