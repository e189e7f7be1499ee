/*
 * Draws the hello kitty mob on the client. The base MobRenderer pass poses Modelhello_kitty and
 * draws it with texture_3 and a 0.5 shadow radius, and one added layer draws that same posed model
 * again with the same texture. Each frame the game gets a state from createRenderState, fills it
 * in extractRenderState and renders from it.
 */
package net.mcreator.twinklepoporealisticpikachu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.twinklepoporealisticpikachu.client.model.Modelhello_kitty;
import net.mcreator.twinklepoporealisticpikachu.entity.HellokityEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HellokityRenderer extends MobRenderer<HellokityEntity, LivingEntityRenderState, Modelhello_kitty> {
	/**
	 * Last entity passed to extractRenderState; one renderer serves every entity of this type, so
	 * this is overwritten for each one drawn.
	 */
	private HellokityEntity entity = null;
	public HellokityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhello_kitty(context.bakeLayer(Modelhello_kitty.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelhello_kitty>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("twinkle_popo_realistic_pikachu:textures/entities/texture_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// Cutout skips fully transparent texels, and no-cull also draws back faces.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Reuses the parent model, already posed by the base pass, so the layer follows
				// its animation; the 0 means no white flash is mixed into the overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HellokityEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("twinkle_popo_realistic_pikachu:textures/entities/texture_3.png");
	}
}
