/*
 * Binds each of the four mod entity types to its renderer factory when the client fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.twinklepoporealisticpikachu.init;

import net.mcreator.twinklepoporealisticpikachu.client.renderer.HellokityRenderer;
import net.mcreator.twinklepoporealisticpikachu.client.renderer.PikachuentitityRenderer;
import net.mcreator.twinklepoporealisticpikachu.client.renderer.PopoRenderer;
import net.mcreator.twinklepoporealisticpikachu.client.renderer.TwinklenapoleanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwinklePopoRealisticPikachuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on the deferred entity types runs inside the event, so it relies on the entity
		// registry being filled by then; each new entity type needs its own line here to get a
		// renderer.
		event.registerEntityRenderer(TwinklePopoRealisticPikachuModEntities.POPO.get(), PopoRenderer::new);
		event.registerEntityRenderer(TwinklePopoRealisticPikachuModEntities.PIKACHUENTITITY.get(), PikachuentitityRenderer::new);
		event.registerEntityRenderer(TwinklePopoRealisticPikachuModEntities.HELLOKITY.get(), HellokityRenderer::new);
		event.registerEntityRenderer(TwinklePopoRealisticPikachuModEntities.TWINKLENAPOLEAN.get(), TwinklenapoleanRenderer::new);
	}
}
