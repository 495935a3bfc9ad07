/*
 * Draws the slash projectile. The constructor bakes ModelSmallProjectileSlash once, and render
 * draws it with a cutout render type over one fixed texture, at the packed light passed in and
 * with no damage overlay.
 */
package me.lordavan.eternia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import me.lordavan.eternia.client.model.ModelSmallProjectileSlash;
import me.lordavan.eternia.entity.SmallSlashProjectileEntity;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SmallSlashProjectileRenderer extends EntityRenderer<SmallSlashProjectileEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("eternia:textures/entities/small_slash_projectile.png");
	private final ModelSmallProjectileSlash model;

	public SmallSlashProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered under LAYER_LOCATION when renderers are built,
		// since baking looks it up by that key.
		model = new ModelSmallProjectileSlash(context.bakeLayer(ModelSmallProjectileSlash.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	/**
	 * Uses no entity data and applies no rotation, so the model is drawn at whatever pose the
	 * caller set.
	 */
	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY);
	}
}
