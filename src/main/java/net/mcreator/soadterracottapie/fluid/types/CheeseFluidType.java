/*
 * Fluid type built with all default FluidType properties, nothing overridden.
 */
package net.mcreator.soadterracottapie.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CheeseFluidType extends FluidType {
	public CheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
