/*
 * Fluid type built from all-default properties, keeping the default density, viscosity,
 * temperature and sounds.
 */
package net.mcreator.twinklepoporealisticpikachu.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PopowaterFluidType extends FluidType {
	public PopowaterFluidType() {
		super(FluidType.Properties.create());
	}
}
