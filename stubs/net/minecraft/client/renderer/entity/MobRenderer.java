// Game stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S, M> extends LivingEntityRenderer<T, S, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context, model, shadowRadius); }
}
