/*
 * Registers the cheese and golden cheese fluid types in the NeoForge fluid type registry under the
 * soadterracottapie namespace.
 */
package net.mcreator.soadterracottapie.init;

import net.mcreator.soadterracottapie.fluid.types.CheeseFluidType;
import net.mcreator.soadterracottapie.fluid.types.GoldenCheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SoadterracottapieModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "soadterracottapie");
	/**
	 * Each supplier builds a new type object only when the register runs, so the holder cannot be
	 * resolved with get() before fluid type registration.
	 */
	public static final DeferredHolder<FluidType, FluidType> CHEESE_TYPE = REGISTRY.register("cheese", () -> new CheeseFluidType());
	public static final DeferredHolder<FluidType, FluidType> GOLDEN_CHEESE_TYPE = REGISTRY.register("golden_cheese", () -> new GoldenCheeseFluidType());
}
