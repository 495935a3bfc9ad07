/*
 * Registers the body-layer definitions for the slash projectile and dummy models on the client, so
 * renderers such as TrainingDummyRenderer can bake their model from the matching layer location.
 */
package me.lordavan.eternia.init;

import me.lordavan.eternia.client.model.ModelDummy;
import me.lordavan.eternia.client.model.ModelSmallProjectileSlash;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EterniaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSmallProjectileSlash.LAYER_LOCATION, ModelSmallProjectileSlash::createBodyLayer);
		event.registerLayerDefinition(ModelDummy.LAYER_LOCATION, ModelDummy::createBodyLayer);
	}
}
