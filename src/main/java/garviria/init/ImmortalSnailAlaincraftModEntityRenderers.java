/*
 * Binds each of the six listed entity types to the renderer that draws it during the client's
 * renderer-registration event. Each renderer is given as a constructor reference, so the game
 * builds the renderer later with its own context rather than here.
 */
package garviria.init;

import garviria.client.renderer.BabySnailRenderer;
import garviria.client.renderer.ImmortalSnailRenderer;
import garviria.client.renderer.KingSnailRenderer;
import garviria.client.renderer.SnailKnightHostileRenderer;
import garviria.client.renderer.SnailKnightRideableRenderer;
import garviria.client.renderer.SnailRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ImmortalSnailAlaincraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get call needs its deferred entity holder to be bound already, so entity
		// registration has to have finished before this event fires.
		event.registerEntityRenderer(ImmortalSnailAlaincraftModEntities.IMMORTAL_SNAIL.get(), ImmortalSnailRenderer::new);
		event.registerEntityRenderer(ImmortalSnailAlaincraftModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(ImmortalSnailAlaincraftModEntities.KING_SNAIL.get(), KingSnailRenderer::new);
		event.registerEntityRenderer(ImmortalSnailAlaincraftModEntities.SNAIL_KNIGHT_RIDEABLE.get(), SnailKnightRideableRenderer::new);
		event.registerEntityRenderer(ImmortalSnailAlaincraftModEntities.SNAIL_KNIGHT_HOSTILE.get(), SnailKnightHostileRenderer::new);
		event.registerEntityRenderer(ImmortalSnailAlaincraftModEntities.BABY_SNAIL.get(), BabySnailRenderer::new);
	}
}
