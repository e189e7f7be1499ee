// Game stand-in.
package net.minecraft.client.renderer.entity.layers;
public interface RenderLayerParent<S, M> {
	M getModel();
}
