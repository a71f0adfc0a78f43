// Stand-in for the host.
package net.neoforged.neoforge.client.event

import net.minecraft.client.color.block.BlockColor
import net.neoforged.bus.api.Event

abstract class RegisterColorHandlersEvent : Event() {
	class Block : RegisterColorHandlersEvent() {
		@JvmField val colors = LinkedHashMap<net.minecraft.world.level.block.Block, BlockColor>()
		/**
		 * Keeps colors in a local map, not BlockColors as NeoForge does.
		 */
		fun register(blockColor: BlockColor, vararg blocks: net.minecraft.world.level.block.Block) = blocks.forEach { colors[it] = blockColor }
	}
}
