/*
 * Draws the twinkle napolean mob on the client with Modeltwinkle_napolean, texture_4 and a 0.5
 * shadow radius, with no added layers. Each frame the game gets a state from createRenderState,
 * fills it in extractRenderState and draws the model from it.
 */
package net.mcreator.twinklepoporealisticpikachu.client.renderer;

import net.mcreator.twinklepoporealisticpikachu.client.model.Modeltwinkle_napolean;
import net.mcreator.twinklepoporealisticpikachu.entity.TwinklenapoleanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TwinklenapoleanRenderer extends MobRenderer<TwinklenapoleanEntity, LivingEntityRenderState, Modeltwinkle_napolean> {
	/**
	 * Last entity passed to extractRenderState; it is replaced for each entity this shared
	 * renderer draws.
	 */
	private TwinklenapoleanEntity entity = null;
	public TwinklenapoleanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltwinkle_napolean(context.bakeLayer(Modeltwinkle_napolean.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TwinklenapoleanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("twinkle_popo_realistic_pikachu:textures/entities/texture_4.png");
	}
}
