/*
 * Entry point the loader builds for mod id twinkle_popo_realistic_pikachu, passing in the mod
 * event bus. The constructor hands that bus to each of the six deferred registers, so that blocks,
 * items, entity types, creative tabs, fluids and fluid types are created when the bus posts their
 * registry events.
 */
package net.mcreator.twinklepoporealisticpikachu;

import net.mcreator.twinklepoporealisticpikachu.init.TwinklePopoRealisticPikachuModBlocks;
import net.mcreator.twinklepoporealisticpikachu.init.TwinklePopoRealisticPikachuModEntities;
import net.mcreator.twinklepoporealisticpikachu.init.TwinklePopoRealisticPikachuModFluidTypes;
import net.mcreator.twinklepoporealisticpikachu.init.TwinklePopoRealisticPikachuModFluids;
import net.mcreator.twinklepoporealisticpikachu.init.TwinklePopoRealisticPikachuModItems;
import net.mcreator.twinklepoporealisticpikachu.init.TwinklePopoRealisticPikachuModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("twinkle_popo_realistic_pikachu")
public class TwinklePopoRealisticPikachuMod {
	public TwinklePopoRealisticPikachuMod(IEventBus modEventBus) {
		// Every register must be attached here, during construction. A register left off the bus
		// never sees its registry event, so its holders stay empty.
		TwinklePopoRealisticPikachuModBlocks.REGISTRY.register(modEventBus);
		TwinklePopoRealisticPikachuModItems.REGISTRY.register(modEventBus);
		TwinklePopoRealisticPikachuModEntities.REGISTRY.register(modEventBus);
		TwinklePopoRealisticPikachuModTabs.REGISTRY.register(modEventBus);
		TwinklePopoRealisticPikachuModFluids.REGISTRY.register(modEventBus);
		TwinklePopoRealisticPikachuModFluidTypes.REGISTRY.register(modEventBus);
	}
}
