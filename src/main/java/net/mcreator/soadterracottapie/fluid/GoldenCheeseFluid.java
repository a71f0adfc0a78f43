/*
 * Holds one shared properties object for golden cheese's still and flowing forms, so both always
 * use the same bucket and block. Every link goes through a supplier, so fluid type, fluids, bucket
 * and block can refer to each other and resolve only when needed.
 */
package net.mcreator.soadterracottapie.fluid;

import net.mcreator.soadterracottapie.init.SoadterracottapieModBlocks;
import net.mcreator.soadterracottapie.init.SoadterracottapieModFluidTypes;
import net.mcreator.soadterracottapie.init.SoadterracottapieModFluids;
import net.mcreator.soadterracottapie.init.SoadterracottapieModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GoldenCheeseFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SoadterracottapieModFluidTypes.GOLDEN_CHEESE_TYPE, SoadterracottapieModFluids.GOLDEN_CHEESE,
			SoadterracottapieModFluids.FLOWING_GOLDEN_CHEESE).bucket(SoadterracottapieModItems.GOLDEN_CHEESE_BUCKET).block(() -> (LiquidBlock) SoadterracottapieModBlocks.GOLDEN_CHEESE.get());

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
