/*
 * Golden cheese fluid type built with default FluidType properties, nothing overridden.
 */
package net.mcreator.soadterracottapie.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GoldenCheeseFluidType extends FluidType {
	public GoldenCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
