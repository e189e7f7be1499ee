/*
 * Links the Popowater source and flowing fluids to their fluid type, bucket item and liquid block
 * through one shared PROPERTIES object. Both nested classes pass it to the library base classes,
 * which supply the spreading behaviour.
 */
package net.mcreator.twinklepoporealisticpikachu.fluid;

import net.mcreator.twinklepoporealisticpikachu.init.TwinklePopoRealisticPikachuModBlocks;
import net.mcreator.twinklepoporealisticpikachu.init.TwinklePopoRealisticPikachuModFluidTypes;
import net.mcreator.twinklepoporealisticpikachu.init.TwinklePopoRealisticPikachuModFluids;
import net.mcreator.twinklepoporealisticpikachu.init.TwinklePopoRealisticPikachuModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PopowaterFluid {
	/**
	 * Every link is a supplier, so no registry holder is read until the fluid first needs it,
	 * after registration. The block cast fails at that point if POPOWATER is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TwinklePopoRealisticPikachuModFluidTypes.POPOWATER_TYPE.get(), () -> TwinklePopoRealisticPikachuModFluids.POPOWATER.get(),
			() -> TwinklePopoRealisticPikachuModFluids.FLOWING_POPOWATER.get()).bucket(() -> TwinklePopoRealisticPikachuModItems.POPOWATER_BUCKET.get()).block(() -> (LiquidBlock) TwinklePopoRealisticPikachuModBlocks.POPOWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
