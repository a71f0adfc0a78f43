/*
 * Holds one shared properties object for the cheese fluid's still and flowing forms. It links
 * fluid type, both fluids, bucket and block only through suppliers, so these entries can point at
 * one another and each is resolved only when needed, not when this class loads.
 */
package net.mcreator.soadterracottapie.fluid;

import net.mcreator.soadterracottapie.init.SoadterracottapieModBlocks;
import net.mcreator.soadterracottapie.init.SoadterracottapieModFluidTypes;
import net.mcreator.soadterracottapie.init.SoadterracottapieModFluids;
import net.mcreator.soadterracottapie.init.SoadterracottapieModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CheeseFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SoadterracottapieModFluidTypes.CHEESE_TYPE, SoadterracottapieModFluids.CHEESE,
			SoadterracottapieModFluids.FLOWING_CHEESE).bucket(SoadterracottapieModItems.CHEESE_BUCKET).block(() -> (LiquidBlock) SoadterracottapieModBlocks.CHEESE.get());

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
