// Stand-in for the host.
package net.minecraft.world.level.block

import net.minecraft.network.chat.Component
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items
import net.minecraft.world.item.TooltipFlag
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.grower.TreeGrower
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.BlockSetType
import net.minecraft.world.level.block.state.properties.WoodType
import net.minecraft.world.level.material.FlowingFluid

/**
 * Properties are ignored, so strength, sound and the other settings the game would apply have no
 * effect.
 */
open class Block(properties: Properties) : ItemLike {
	override fun asItem(): Item = Item.BY_BLOCK[this] ?: Items.AIR
	/**
	 * Builds a new BlockState on each call, while the game returns the one default state stored in
	 * the block.
	 */
	fun defaultBlockState() = BlockState(this)
	open fun appendHoverText(stack: ItemStack, context: Item.TooltipContext, tooltip: MutableList<Component>, flag: TooltipFlag) {}
}

enum class SoundType { WOOD, STONE, DEEPSLATE, NETHERITE_BLOCK, GRASS, WOOL, EMPTY }
open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class WallBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)
open class StandingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class WallSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class CeilingHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class WallHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class TrapDoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)
open class SaplingBlock(treeGrower: TreeGrower, properties: Properties) : Block(properties)
open class LiquidBlock(fluid: FlowingFluid, properties: Properties) : Block(properties)
