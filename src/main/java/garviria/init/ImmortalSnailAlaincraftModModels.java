/*
 * Registers layer definitions for four snail models on the client. Each LAYER_LOCATION key is
 * paired with that model's createBodyLayer method, which the game calls to build the mesh.
 * Renderers then bake their model parts from these keys, so a key not registered here cannot be
 * baked.
 */
package garviria.init;

import garviria.client.model.ModelKingSnail;
import garviria.client.model.ModelSnail;
import garviria.client.model.Modelbabysnail;
import garviria.client.model.Modelsnailknight;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ImmortalSnailAlaincraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbabysnail.LAYER_LOCATION, Modelbabysnail::createBodyLayer);
		event.registerLayerDefinition(Modelsnailknight.LAYER_LOCATION, Modelsnailknight::createBodyLayer);
		event.registerLayerDefinition(ModelSnail.LAYER_LOCATION, ModelSnail::createBodyLayer);
		event.registerLayerDefinition(ModelKingSnail.LAYER_LOCATION, ModelKingSnail::createBodyLayer);
	}
}
