// Stand-in for the host.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.neoforged.bus.api.Event

class BlockEntityTypeAddBlocksEvent : Event() {
	/**
	 * Returns the addAll result here; NeoForge's modify returns nothing.
	 */
	fun modify(type: BlockEntityType, vararg blocks: Block) = type.validBlocks.addAll(blocks)
}

class BuildCreativeModeTabContentsEvent @JvmOverloads constructor(val tabKey: ResourceKey<CreativeModeTab>, @JvmField val entries: CreativeModeTab.ItemDisplayBuilder = CreativeModeTab.ItemDisplayBuilder()) :
	Event(), CreativeModeTab.Output by entries
