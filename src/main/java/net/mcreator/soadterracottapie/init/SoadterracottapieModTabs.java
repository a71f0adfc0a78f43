/*
 * Gives the mod its place in the creative menu in two ways. It registers one custom tab whose
 * contents are listed in a fixed order. It also adds selected tools, weapons and armor to two
 * vanilla tabs as those tabs are built. The tab is only declared here through a deferred register,
 * so it exists once that register is attached to an event bus. The item and block holders are read
 * with get() inside lazy callbacks that run after registration, not at class load. Items added to
 * vanilla tabs stay in the custom tab as well, so they appear in both places.
 */
package net.mcreator.soadterracottapie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the loader find the static handler below and register it without manual wiring; the handler
 * must stay static for this to work.
 */
@EventBusSubscriber
public class SoadterracottapieModTabs {
	/**
	 * Collects creative-tab entries under this namespace, so the tab below gets the id
	 * soadterracottapie:soad_vicinity; nothing is created until the register is attached to an
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "soadterracottapie");
	/**
	 * The builder supplier runs during registration, and the icon supplier builds a fresh banana
	 * stack only when the icon is needed, so naming items here does not resolve them early. The
	 * displayItems callback runs each time the tab's contents are rebuilt; its parameters argument
	 * is unused, and the order of the accept calls is the order shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOAD_VICINITY = REGISTRY.register("soad_vicinity", () -> CreativeModeTab.builder().title(Component.translatable("item_group.soadterracottapie.soad_vicinity")).icon(() -> new ItemStack(SoadterracottapieModItems.BANANA.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem() because tab entries are items, while entries from the
		// item class, such as the boats below, are passed as they are.
		tabData.accept(SoadterracottapieModBlocks.BANANA_LOG.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.BANANA_WOOD.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.STRIPPED_BANANA_LOG.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.STRIPPED_BANANA_WOOD.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.BANANA_PLANKS.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.BANANA_STAIRS.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.BANANA_SLAB.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.BANANA_FENCE.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.BANANA_FENCE_GATE.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.BANANA_DOOR.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.BANANA_TRAPDOOR.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.BANANA_PRESSURE_PLATE.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.BANANA_BUTTON.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.BANANA_SIGN.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.BANANA_HANGING_SIGN.get().asItem());
		tabData.accept(SoadterracottapieModItems.BANANA_BOAT.get());
		tabData.accept(SoadterracottapieModItems.BANANA_CHEST_BOAT.get());
		tabData.accept(SoadterracottapieModBlocks.BANANA_SAPLING.get().asItem());
		tabData.accept(SoadterracottapieModItems.BANANA.get());
		tabData.accept(SoadterracottapieModItems.TERRACOTTA_PIE.get());
		tabData.accept(SoadterracottapieModItems.BANANA_TERRACOTTA_PIE.get());
		tabData.accept(SoadterracottapieModItems.VICINITY_OF_OBSCENITY_DISK.get());
		tabData.accept(SoadterracottapieModBlocks.BANANA_LEAF.get().asItem());
		tabData.accept(SoadterracottapieModItems.BANAN_PICKAXE.get());
		tabData.accept(SoadterracottapieModItems.BANAN_AXE.get());
		tabData.accept(SoadterracottapieModItems.BANAN_SWORD.get());
		tabData.accept(SoadterracottapieModItems.BANAN_SHOVEL.get());
		tabData.accept(SoadterracottapieModItems.BANAN_HOE.get());
		tabData.accept(SoadterracottapieModItems.BANAN_ARMOR_HELMET.get());
		tabData.accept(SoadterracottapieModItems.BANAN_ARMOR_CHESTPLATE.get());
		tabData.accept(SoadterracottapieModItems.BANAN_ARMOR_LEGGINGS.get());
		tabData.accept(SoadterracottapieModItems.BANAN_ARMOR_BOOTS.get());
		tabData.accept(SoadterracottapieModItems.SOADIUM_INGOT.get());
		tabData.accept(SoadterracottapieModBlocks.SOADIUM_ORE.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.SOADIUM_BLOCK.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.DEEPSLATE_SOADIUM_ORE.get().asItem());
		tabData.accept(SoadterracottapieModItems.BANANA_BREAD.get());
		tabData.accept(SoadterracottapieModItems.SOADIUM_PICKAXE.get());
		tabData.accept(SoadterracottapieModItems.SOADIUM_AXE.get());
		tabData.accept(SoadterracottapieModItems.SOADIUM_SWORD.get());
		tabData.accept(SoadterracottapieModItems.SOADIUM_SHOVEL.get());
		tabData.accept(SoadterracottapieModItems.SOADIUM_HOE.get());
		tabData.accept(SoadterracottapieModItems.SOADIUM_ARMOR_HELMET.get());
		tabData.accept(SoadterracottapieModItems.SOADIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(SoadterracottapieModItems.SOADIUM_ARMOR_LEGGINGS.get());
		tabData.accept(SoadterracottapieModItems.SOADIUM_ARMOR_BOOTS.get());
		tabData.accept(SoadterracottapieModItems.QUESTION_DISK.get());
		tabData.accept(SoadterracottapieModBlocks.SOADIUM_SLAB.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.SODADIUM_STAIRS.get().asItem());
		tabData.accept(SoadterracottapieModItems.CHEESE_BUCKET.get());
		tabData.accept(SoadterracottapieModItems.CHEESESLICE.get());
		tabData.accept(SoadterracottapieModItems.PIZZA_PIE.get());
		tabData.accept(SoadterracottapieModItems.CHICNSTUDISC.get());
		tabData.accept(SoadterracottapieModItems.GOLDEN_CHEESE_BUCKET.get());
		tabData.accept(SoadterracottapieModBlocks.SOADIUM_WALL.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.SOADIUM_GATE.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.SOADIUM_FENCE.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.SOADIUM_PRESSUREPLATE.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.SOADIUM_BUTTON.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.BANANA_WALL.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.BIG_PIZZA.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.BIG_PIZZA_7.get().asItem());
		tabData.accept(SoadterracottapieModBlocks.HUGE_PIZZA.get().asItem());
		tabData.accept(SoadterracottapieModItems.BIGGERPIZZA.get());
		tabData.accept(SoadterracottapieModItems.PIZZAS_PICKAXE.get());
		tabData.accept(SoadterracottapieModItems.PIZZAS_AXE.get());
		tabData.accept(SoadterracottapieModItems.PIZZAS_SWORD.get());
		tabData.accept(SoadterracottapieModItems.PIZZAS_SHOVEL.get());
		tabData.accept(SoadterracottapieModItems.PIZZAS_HOE.get());
		tabData.accept(SoadterracottapieModItems.IRON_Y.get());
		tabData.accept(SoadterracottapieModItems.COPPERY.get());
		tabData.accept(SoadterracottapieModItems.HYPNOTIZEDISC.get());
		tabData.accept(SoadterracottapieModItems.IEAIAIO.get());
	}).build());

	/**
	 * Called once for each creative tab as its contents are built, including this mod's own tab;
	 * tabs other than the two checked here get nothing. Comparing keys with == works because
	 * ResourceKey instances are interned, so the event's key is the same object as the vanilla
	 * constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Appends the twelve mining tools, one pickaxe, axe, shovel and hoe for each of three
		// materials, in this order; swords are left for the combat tab instead.
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(SoadterracottapieModItems.BANAN_PICKAXE.get());
			event.accept(SoadterracottapieModItems.BANAN_AXE.get());
			event.accept(SoadterracottapieModItems.BANAN_SHOVEL.get());
			event.accept(SoadterracottapieModItems.BANAN_HOE.get());
			event.accept(SoadterracottapieModItems.SOADIUM_PICKAXE.get());
			event.accept(SoadterracottapieModItems.SOADIUM_AXE.get());
			event.accept(SoadterracottapieModItems.SOADIUM_SHOVEL.get());
			event.accept(SoadterracottapieModItems.SOADIUM_HOE.get());
			event.accept(SoadterracottapieModItems.PIZZAS_PICKAXE.get());
			event.accept(SoadterracottapieModItems.PIZZAS_AXE.get());
			event.accept(SoadterracottapieModItems.PIZZAS_SHOVEL.get());
			event.accept(SoadterracottapieModItems.PIZZAS_HOE.get());
		} else if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(SoadterracottapieModItems.BANAN_SWORD.get());
			event.accept(SoadterracottapieModItems.BANAN_ARMOR_HELMET.get());
			event.accept(SoadterracottapieModItems.BANAN_ARMOR_CHESTPLATE.get());
			event.accept(SoadterracottapieModItems.BANAN_ARMOR_LEGGINGS.get());
			event.accept(SoadterracottapieModItems.BANAN_ARMOR_BOOTS.get());
			event.accept(SoadterracottapieModItems.SOADIUM_SWORD.get());
			event.accept(SoadterracottapieModItems.SOADIUM_ARMOR_HELMET.get());
			event.accept(SoadterracottapieModItems.SOADIUM_ARMOR_CHESTPLATE.get());
			event.accept(SoadterracottapieModItems.SOADIUM_ARMOR_LEGGINGS.get());
			event.accept(SoadterracottapieModItems.SOADIUM_ARMOR_BOOTS.get());
			event.accept(SoadterracottapieModItems.PIZZAS_SWORD.get());
		}
	}
}
