// Stand-in for the host.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.vehicle.Boat
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

/**
 * Properties are ignored, so the food and stack sizes the game would apply are not kept.
 */
open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	open fun appendHoverText(stack: ItemStack, context: TooltipContext, tooltip: MutableList<Component>, flag: TooltipFlag) {}
	class Properties {
		fun food(food: FoodProperties) = this
		fun stacksTo(maxStackSize: Int) = this
	}
	interface TooltipContext
	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

object Items {
	@JvmField val AIR = Item(Item.Properties())
}

interface TooltipFlag

class ItemStack(item: ItemLike) {
	val item = item.asItem()
	fun isEmpty() = item === Items.AIR
	/**
	 * Returns only what appendHoverText adds, without the item name line the game puts first.
	 */
	fun getTooltipLines(context: Item.TooltipContext, flag: TooltipFlag) = ArrayList<Component>().also { item.appendHoverText(this, context, it, flag) }
}

open class BlockItem(private val block: Block, properties: Properties, vararg otherBlocks: Block) : Item(properties) {
	init {
		listOf(block, *otherBlocks).forEach { BY_BLOCK[it] = this }
	}
	override fun appendHoverText(stack: ItemStack, context: TooltipContext, tooltip: MutableList<Component>, flag: TooltipFlag) =
		block.appendHoverText(stack, context, tooltip, flag)
}

open class SignItem(properties: Properties, standingBlock: Block, wallBlock: Block) : BlockItem(standingBlock, properties, wallBlock)
open class HangingSignItem(hangingBlock: Block, wallBlock: Block, properties: Properties) : BlockItem(hangingBlock, properties, wallBlock)
enum class Tiers { IRON, DIAMOND, NETHERITE }
open class PickaxeItem(tier: Tiers, properties: Properties) : Item(properties)
open class AxeItem(tier: Tiers, properties: Properties) : Item(properties)
open class SwordItem(tier: Tiers, properties: Properties) : Item(properties)
open class ShovelItem(tier: Tiers, properties: Properties) : Item(properties)
open class HoeItem(tier: Tiers, properties: Properties) : Item(properties)
enum class ArmorMaterials { IRON, DIAMOND }

open class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

open class BucketItem(content: Fluid, properties: Properties) : Item(properties)
open class BoatItem(hasChest: Boolean, type: Boat.Type, properties: Properties) : Item(properties)

object CreativeModeTabs {
	@JvmField val TOOLS_AND_UTILITIES = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", "tools_and_utilities"))
	@JvmField val COMBAT = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", "combat"))
}

class CreativeModeTab private constructor() {
	lateinit var displayName: Component
	private lateinit var iconGenerator: Supplier<ItemStack>
	private lateinit var displayItemsGenerator: DisplayItemsGenerator
	val displayItems = ArrayList<ItemStack>()
	val iconItem: ItemStack get() = iconGenerator.get()
	fun title(title: Component) = apply { displayName = title }
	fun icon(icon: Supplier<ItemStack>) = apply { iconGenerator = icon }
	fun displayItems(generator: DisplayItemsGenerator) = apply { displayItemsGenerator = generator }
	/**
	 * Returns the same object, while the game builds a separate tab from a Builder.
	 */
	fun build() = this
	fun buildContents(parameters: ItemDisplayParameters) = displayItemsGenerator.accept(parameters, ItemDisplayBuilder(displayItems.apply { clear() }))
	class ItemDisplayParameters
	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}
	interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}
	class ItemDisplayBuilder(@JvmField val items: MutableList<ItemStack> = ArrayList()) : Output {
		override fun accept(stack: ItemStack) {
			// A repeat is found by item alone, while the game's check also compares the stack's
			// data.
			require(!stack.isEmpty() && items.none { it.item === stack.item }) { "Empty or repeated stack in a creative tab" }
			items.add(stack)
		}
	}
	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
