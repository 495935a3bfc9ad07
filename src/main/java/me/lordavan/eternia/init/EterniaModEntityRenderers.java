/*
 * Binds each mod entity type to its renderer when the client registers renderers; the renderer
 * needs a context that only exists later, so a constructor reference is passed instead of an
 * instance.
 */
package me.lordavan.eternia.init;

import me.lordavan.eternia.client.renderer.SmallSlashProjectileRenderer;
import me.lordavan.eternia.client.renderer.TrainingDummyRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EterniaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EterniaModEntities.SMALL_SLASH_PROJECTILE.get(), SmallSlashProjectileRenderer::new);
		event.registerEntityRenderer(EterniaModEntities.TRAINING_DUMMY.get(), TrainingDummyRenderer::new);
	}
}
