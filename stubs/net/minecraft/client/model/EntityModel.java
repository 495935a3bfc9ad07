// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class EntityModel<S> {
	final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	/**
	 * Prints each cube instead of drawing it; the game's model writes vertices to the buffer with
	 * the pose, light and overlay.
	 */
	public void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack poseStack, Object buffer, int packedLight, int packedOverlay) { root.cubes().forEach(cube -> System.out.println("  cube " + cube)); }
}
