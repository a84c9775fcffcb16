/*
 * Renders the hostile snail knight with the snail knight model and texture, which the rideable
 * knight renderer also uses, and a 0.7 shadow radius. Render state is a plain
 * LivingEntityRenderState filled by the base class. extractRenderState also records the entity it
 * was given.
 */
package garviria.client.renderer;

import garviria.client.model.Modelsnailknight;
import garviria.entity.SnailKnightHostileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnailKnightHostileRenderer extends MobRenderer<SnailKnightHostileEntity, LivingEntityRenderState, Modelsnailknight> {
	/**
	 * Replaced on every extractRenderState call by the entity being rendered.
	 */
	private SnailKnightHostileEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("garviria:textures/entities/snailknight.png");
	public SnailKnightHostileRenderer(EntityRendererProvider.Context context) {
		// The 0.7 shadow radius matches the rideable knight renderer.
		super(context, new Modelsnailknight(context.bakeLayer(Modelsnailknight.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnailKnightHostileEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every hostile knight is drawn with the same texture.
		return this.entityTexture;
	}
}
