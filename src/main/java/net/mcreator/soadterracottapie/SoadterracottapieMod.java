/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches each of the six deferred registers to that bus so their entries are created when the
 * game fires its registration events.
 */
package net.mcreator.soadterracottapie;

import net.mcreator.soadterracottapie.init.SoadterracottapieModBlocks;
import net.mcreator.soadterracottapie.init.SoadterracottapieModFluidTypes;
import net.mcreator.soadterracottapie.init.SoadterracottapieModFluids;
import net.mcreator.soadterracottapie.init.SoadterracottapieModItems;
import net.mcreator.soadterracottapie.init.SoadterracottapieModSounds;
import net.mcreator.soadterracottapie.init.SoadterracottapieModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("soadterracottapie")
public class SoadterracottapieMod {
	/**
	 * Runs once at load; a register left off this list never has its entries created.
	 */
	public SoadterracottapieMod(IEventBus modEventBus) {
		SoadterracottapieModSounds.REGISTRY.register(modEventBus);
		SoadterracottapieModFluidTypes.REGISTRY.register(modEventBus);
		SoadterracottapieModFluids.REGISTRY.register(modEventBus);
		SoadterracottapieModBlocks.REGISTRY.register(modEventBus);
		SoadterracottapieModItems.REGISTRY.register(modEventBus);
		SoadterracottapieModTabs.REGISTRY.register(modEventBus);
	}
}
