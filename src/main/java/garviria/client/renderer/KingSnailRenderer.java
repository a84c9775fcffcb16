/*
 * Renders the king snail mob with its own baked model, a single fixed texture and a 1.25 shadow
 * radius, the largest shadow among these renderers. Each render pass builds a plain
 * LivingEntityRenderState. extractRenderState records the entity it was given.
 */
package garviria.client.renderer;

import garviria.client.model.ModelKingSnail;
import garviria.entity.KingSnailEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KingSnailRenderer extends MobRenderer<KingSnailEntity, LivingEntityRenderState, ModelKingSnail> {
	/**
	 * Replaced on every extractRenderState call by the entity being rendered.
	 */
	private KingSnailEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("garviria:textures/entities/king_snail_v1.png");
	public KingSnailRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, 1.25 here against 0.15 for the baby snail.
		super(context, new ModelKingSnail(context.bakeLayer(ModelKingSnail.LAYER_LOCATION)), 1.25f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KingSnailEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every king snail is drawn with the same texture.
		return this.entityTexture;
	}
}
