// Example host: loads the mod as Minecraft and NeoForge would, with no game, world or rendering.
package standin

import net.mcreator.soadterracottapie.SoadterracottapieMod
import net.mcreator.soadterracottapie.init.SoadterracottapieModBlocks
import net.mcreator.soadterracottapie.init.SoadterracottapieModFluids
import net.mcreator.soadterracottapie.init.SoadterracottapieModTabs
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.client.renderer.Sheets
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.TooltipFlag
import net.minecraft.world.level.block.entity.BlockEntityType
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.NeoForgeRegistries
import net.neoforged.neoforge.registries.RegisterEvent

object Launch {
	private val registries = LinkedHashMap<ResourceKey<*>, Map<ResourceLocation, Any>>()
	private val vanillaTabs = listOf(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT).map(::BuildCreativeModeTabContentsEvent)
	private val colors = RegisterColorHandlersEvent.Block()
	private val loaded by lazy {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		val bus = BusBuilder.builder().build()
		SoadterracottapieMod(bus)
		listOf(SoadterracottapieModBlocks::class.java, SoadterracottapieModBlocks.BlocksClientSideHandler::class.java,
			SoadterracottapieModFluids.FluidsClientSideHandler::class.java, SoadterracottapieModTabs::class.java).forEach(bus::register)
		for (key in listOf(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			// Each registry gets one RegisterEvent and keeps only the entries the mod's listeners
			// add, while the game's registries also hold vanilla entries.
			registries[key] = bus.post(RegisterEvent(key)).entries
		listOf(BlockEntityTypeAddBlocksEvent(), colors, FMLClientSetupEvent()).forEach(bus::post)
		// Contents are built once with empty parameters, while the game rebuilds them when display
		// parameters change.
		SoadterracottapieModTabs.SOAD_VICINITY.get().buildContents(CreativeModeTab.ItemDisplayParameters())
		vanillaTabs.forEach(bus::post)
	}

	@JvmStatic fun load() = loaded

	/**
	 * Items.AIR is in no captured map, so a block without an item makes this throw, where the game
	 * would give minecraft:air.
	 */
	private fun id(value: Any) = registries.values.firstNotNullOf { map -> map.entries.find { it.value === value }?.key }

	private fun ids(stacks: List<ItemStack>) = stacks.map { id(it.item) }

	@JvmStatic fun main(args: Array<String>) {
		load()
		registries.forEach { (key, entries) -> println("${key.location} (${entries.size}): ${entries.keys}") }
		val tab = SoadterracottapieModTabs.SOAD_VICINITY.get()
		println("tab ${tab.displayName}, icon ${id(tab.iconItem.item)} (${tab.displayItems.size}): ${ids(tab.displayItems)}")
		vanillaTabs.forEach { println("${it.tabKey.location} adds (${it.entries.items.size}): ${ids(it.entries.items)}") }
		for (stack in tab.displayItems) stack.getTooltipLines(object : Item.TooltipContext {}, object : TooltipFlag {}).forEach { println("tooltip ${id(stack.item)}: $it") }
		println("sign adds ${BlockEntityType.SIGN.validBlocks.map(::id)}, hanging sign adds ${BlockEntityType.HANGING_SIGN.validBlocks.map(::id)}")
		colors.colors.forEach { (block, color) -> println("colour of ${id(block)}: ${color.getColor(block.defaultBlockState(), null, null, 0)}") }
		println("sign wood types: ${Sheets.SIGN_MATERIALS}")
		println("render layers: ${ItemBlockRenderTypes.TYPE_BY_FLUID.map { (fluid, type) -> "${id(fluid)}=$type" }}")
	}
}
