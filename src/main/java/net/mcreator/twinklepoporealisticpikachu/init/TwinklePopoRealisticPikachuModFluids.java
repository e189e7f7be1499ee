/*
 * Registers the source and flowing forms of popowater as two fluids under the mod namespace, and
 * on the client puts both of them in the translucent render layer.
 */
package net.mcreator.twinklepoporealisticpikachu.init;

import net.mcreator.twinklepoporealisticpikachu.fluid.PopowaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwinklePopoRealisticPikachuModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "twinkle_popo_realistic_pikachu");
	/**
	 * The source and flowing forms are separate registry entries with distinct ids, popowater and
	 * flowing_popowater, built from the nested Source and Flowing classes of PopowaterFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> POPOWATER = REGISTRY.register("popowater", () -> new PopowaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POPOWATER = REGISTRY.register("flowing_popowater", () -> new PopowaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after registration, so get() resolves; both forms need the
			// layer, otherwise only one of them would render translucent.
			ItemBlockRenderTypes.setRenderLayer(POPOWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POPOWATER.get(), RenderType.translucent());
		}
	}
}
