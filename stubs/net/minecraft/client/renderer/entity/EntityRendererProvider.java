// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);
	/**
	 * A missing layer throws NullPointerException, not Minecraft's IllegalArgumentException.
	 */
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) { public ModelPart bakeLayer(ModelLayerLocation layer) { return Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).bakeRoot(); } }
}
