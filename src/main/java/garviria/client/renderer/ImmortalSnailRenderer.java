/*
 * Renders the immortal snail with the snail model and one fixed texture. The render state is the
 * plain living-entity state, so only that base data is gathered each frame.
 */
package garviria.client.renderer;

import garviria.client.model.ModelSnail;
import garviria.entity.ImmortalSnailEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ImmortalSnailRenderer extends MobRenderer<ImmortalSnailEntity, LivingEntityRenderState, ModelSnail> {
	/**
	 * One texture path serves every immortal snail, because getTextureLocation ignores the render
	 * state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("garviria:textures/entities/immortal_snail.png");

	public ImmortalSnailRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.3, is the shadow radius under the mob.
		super(context, new ModelSnail(context.bakeLayer(ModelSnail.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
