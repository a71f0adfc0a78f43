/*
 * Registers a source fluid and a flowing fluid for both cheese and golden cheese. On the client it
 * puts all four on the translucent render layer.
 */
package net.mcreator.soadterracottapie.init;

import net.mcreator.soadterracottapie.fluid.CheeseFluid;
import net.mcreator.soadterracottapie.fluid.GoldenCheeseFluid;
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

public class SoadterracottapieModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "soadterracottapie");
	/**
	 * Source and flowing forms are separate registry entries with distinct ids, and the flowing
	 * ones are prefixed flowing_. Each form is its own FlowingFluid instance, built by its
	 * supplier at registration.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHEESE = REGISTRY.register("cheese", () -> new CheeseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHEESE = REGISTRY.register("flowing_cheese", () -> new CheeseFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GOLDEN_CHEESE = REGISTRY.register("golden_cheese", () -> new GoldenCheeseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOLDEN_CHEESE = REGISTRY.register("flowing_golden_cheese",
			() -> new GoldenCheeseFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids need this call because source and flowing are separate Fluid
			// objects. A fluid left out would draw with the default solid layer and lose its
			// transparency.
			ItemBlockRenderTypes.setRenderLayer(CHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GOLDEN_CHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOLDEN_CHEESE.get(), RenderType.translucent());
		}
	}
}
