// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, S, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract ResourceLocation getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}
	/**
	 * Only builds the state and applies scale; nothing is drawn.
	 */
	public void render(T entity, PoseStack poseStack) { S state = createRenderState(); extractRenderState(entity, state, 0); scale(state, poseStack); }
}
