/*
 * Draws the Pikachu mob on the client. The base MobRenderer pass draws a Modelpikachu with
 * texture_2 and a 0.5 shadow radius, and one added layer draws a second Pikachu model with that
 * texture over it. Each frame the game gets a state from createRenderState, fills it in
 * extractRenderState and renders from it.
 */
package net.mcreator.twinklepoporealisticpikachu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.twinklepoporealisticpikachu.client.model.Modelpikachu;
import net.mcreator.twinklepoporealisticpikachu.entity.PikachuentitityEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PikachuentitityRenderer extends MobRenderer<PikachuentitityEntity, LivingEntityRenderState, Modelpikachu> {
	private PikachuentitityEntity entity = null;
	public PikachuentitityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpikachu(context.bakeLayer(Modelpikachu.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelpikachu>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("twinkle_popo_realistic_pikachu:textures/entities/texture_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Bakes a brand-new model from the client's entity model set on every layer render
				// call instead of reusing the parent model, so it starts out unposed.
				EntityModel<LivingEntityRenderState> model = new Modelpikachu(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpikachu.LAYER_LOCATION));
				// Poses the fresh model from this frame's render state; without this call the
				// layer would be drawn in the rest pose while the base model animates.
				model.setupAnim(renderState);
				// The 0 means no white flash is mixed into the overlay.
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PikachuentitityEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the most recently extracted entity; the shared renderer overwrites it for each
		// entity of this type it draws.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("twinkle_popo_realistic_pikachu:textures/entities/texture_2.png");
	}
}
