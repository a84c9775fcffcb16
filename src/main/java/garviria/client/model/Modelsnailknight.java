/*
 * Snail knight entity model with its own layer location. Its body layer comes from the snail
 * model, so it draws the same empty mesh as the plain snail.
 */
package garviria.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsnailknight extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("garviria", "modelsnailknight"), "main");

	public Modelsnailknight(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ModelSnail.createBodyLayer();
	}
}
