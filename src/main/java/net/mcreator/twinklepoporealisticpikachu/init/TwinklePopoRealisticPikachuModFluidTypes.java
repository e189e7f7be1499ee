/*
 * Registers the single popowater fluid type, built by PopowaterFluidType, in the NeoForge fluid
 * type registry under the mod namespace; the supplier creates the type only when that registry
 * fires.
 */
package net.mcreator.twinklepoporealisticpikachu.init;

import net.mcreator.twinklepoporealisticpikachu.fluid.types.PopowaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TwinklePopoRealisticPikachuModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "twinkle_popo_realistic_pikachu");
	public static final DeferredHolder<FluidType, FluidType> POPOWATER_TYPE = REGISTRY.register("popowater", () -> new PopowaterFluidType());
}
