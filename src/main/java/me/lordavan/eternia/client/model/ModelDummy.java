/*
 * Entity model of one part holding three boxes stacked down the y axis from the pivot: an 8-unit
 * cube from -8 to 0, an 8 by 12 by 4 block from 0 to 12 and a 2 by 2 post from 12 to 24, each
 * reading from its own texture offset in a 64 by 64 texture.
 */
package me.lordavan.eternia.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelDummy extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which this layer is registered and later baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eternia", "model_dummy"), "main");

	public ModelDummy(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F).texOffs(0, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F)
				.texOffs(0, 32).addBox(-1.0F, 12.0F, -1.0F, 2.0F, 12.0F, 2.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
