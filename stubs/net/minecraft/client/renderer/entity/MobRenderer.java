// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
public abstract class MobRenderer<T, S, M extends net.minecraft.client.model.EntityModel<?>> extends EntityRenderer<T, S> {
	final M model;
	/**
	 * The shadow radius is ignored here; the game draws a shadow of that size under the mob.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
	public void render(S state, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(state))), packedLight, net.minecraft.client.renderer.texture.OverlayTexture.NO_OVERLAY);
	}
}
