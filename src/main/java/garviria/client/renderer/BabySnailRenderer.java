/*
 * Renders the baby snail mob with its baked model, one fixed texture and a 0.15 shadow radius.
 * extractRenderState stores the entity it is given, and scale then reads that entity's age scale.
 * This works only if extraction for an entity runs before its scale call.
 */
package garviria.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import garviria.client.model.Modelbabysnail;
import garviria.entity.BabySnailEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabySnailRenderer extends MobRenderer<BabySnailEntity, LivingEntityRenderState, Modelbabysnail> {
	/**
	 * Holds the most recently extracted entity, and scale reads it.
	 */
	private BabySnailEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("garviria:textures/entities/baby_snail.png");
	public BabySnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabysnail(context.bakeLayer(Modelbabysnail.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabySnailEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Kept so scale, which receives only the render state, can read the entity's age scale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Applies the same factor to all three axes, so the model keeps its proportions; a factor
		// of 0.5 draws it at half size on every axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
