// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
public abstract class LivingEntityRenderer<T, S, M> implements RenderLayerParent<S, M> {
	protected M model;
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
	/**
	 * Layers are dropped here, unlike in the game, which keeps and renders them.
	 */
	public final boolean addLayer(RenderLayer<S, M> layer) { return true; }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(S state);
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) { return 0; }
}
