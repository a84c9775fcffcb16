// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent { public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { LAYERS.put(layerLocation, supplier.get()); } }
	/**
	 * Creates the renderer at once from layers already registered, so register layer definitions
	 * first.
	 */
	public static class RegisterRenderers extends EntityRenderersEvent { public <T> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { RENDERERS.put(entityType, provider.create(new EntityRendererProvider.Context(LAYERS))); } }
}
