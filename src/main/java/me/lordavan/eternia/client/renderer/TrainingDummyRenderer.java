/*
 * Renders the training dummy mob with the dummy model, a half-block shadow and one fixed texture,
 * using the plain living-entity render state that the base mob renderer fills each frame.
 */
package me.lordavan.eternia.client.renderer;

import me.lordavan.eternia.client.model.ModelDummy;
import me.lordavan.eternia.entity.TrainingDummyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrainingDummyRenderer extends MobRenderer<TrainingDummyEntity, LivingEntityRenderState, ModelDummy> {
	private TrainingDummyEntity entity = null;

	public TrainingDummyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under the same location in
		// EterniaModModels, and 0.5f is the shadow radius.
		super(context, new ModelDummy(context.bakeLayer(ModelDummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrainingDummyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every dummy gets this one texture whatever the state holds; parse reads the part before
		// the colon as the namespace.
		return ResourceLocation.parse("eternia:textures/entities/dummy.png");
	}
}
