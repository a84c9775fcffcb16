// Stand-in.
package net.minecraft.client.renderer;
public interface RenderPipelines {
	RenderPipeline GUI_TEXTURED = new RenderPipeline();
	class RenderPipeline {}
}
