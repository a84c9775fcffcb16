/*
 * Snail entity model with its layer location. Its body layer is also returned by the king, baby
 * and knight models, so changing it changes all four.
 */
package garviria.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelSnail extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("garviria", "model_snail"), "main");

	public ModelSnail(ModelPart root) {
		super(root);
	}

	// No model art exists yet: each snail model is this blank placeholder.
	public static LayerDefinition createBodyLayer() {
		// An empty mesh with a 64 by 32 texture size gives a layer with no cubes to draw.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
