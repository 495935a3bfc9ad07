/*
 * Entity model of one flat 32 by 4 by 2 box centred on its pivot, with the pivot offset 22 units
 * along y and a 32 by 32 texture.
 */
package me.lordavan.eternia.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelSmallProjectileSlash extends EntityModel<EntityRenderState> {
	/**
	 * Key SmallSlashProjectileRenderer bakes this layer from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eternia", "model_small_projectile_slash"), "main");

	public ModelSmallProjectileSlash(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("slash", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -2.0F, -1.0F, 32.0F, 4.0F, 2.0F), PartPose.offset(0.0F, 22.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
