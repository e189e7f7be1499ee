/*
 * Registers the layer definitions for the four entity models on the client, each keyed by the
 * model's LAYER_LOCATION and built by its createBodyLayer factory.
 */
package net.mcreator.twinklepoporealisticpikachu.init;

import net.mcreator.twinklepoporealisticpikachu.client.model.Modelhello_kitty;
import net.mcreator.twinklepoporealisticpikachu.client.model.Modelpikachu;
import net.mcreator.twinklepoporealisticpikachu.client.model.Modeltwinkle_napolean;
import net.mcreator.twinklepoporealisticpikachu.client.model.Modeltwinkle_popo;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwinklePopoRealisticPikachuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so no mesh is built here; a model class
		// whose layer location is missing from this list has no definition registered for it.
		event.registerLayerDefinition(Modeltwinkle_napolean.LAYER_LOCATION, Modeltwinkle_napolean::createBodyLayer);
		event.registerLayerDefinition(Modelhello_kitty.LAYER_LOCATION, Modelhello_kitty::createBodyLayer);
		event.registerLayerDefinition(Modeltwinkle_popo.LAYER_LOCATION, Modeltwinkle_popo::createBodyLayer);
		event.registerLayerDefinition(Modelpikachu.LAYER_LOCATION, Modelpikachu::createBodyLayer);
	}
}
