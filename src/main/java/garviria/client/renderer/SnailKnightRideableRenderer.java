/*
 * Renders the rideable snail knight with the same model, texture and 0.7 shadow radius as the
 * hostile knight. Unlike that renderer, it scales the model by the entity's age scale.
 * extractRenderState stores the entity so that scale can read it, which means extraction has to
 * run before scale for the same entity.
 */
package garviria.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import garviria.client.model.Modelsnailknight;
import garviria.entity.SnailKnightRideableEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnailKnightRideableRenderer extends MobRenderer<SnailKnightRideableEntity, LivingEntityRenderState, Modelsnailknight> {
	/**
	 * Holds the most recently extracted entity, and scale reads it.
	 */
	private SnailKnightRideableEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("garviria:textures/entities/snailknight.png");
	public SnailKnightRideableRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnailknight(context.bakeLayer(Modelsnailknight.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnailKnightRideableEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Kept so scale, which receives only the render state, can read the entity's age scale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every rideable knight is drawn with the same texture.
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Applies one factor to all three axes, so size changes with the entity's age scale while
		// proportions stay the same.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
