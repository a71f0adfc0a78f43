// Stand-in for the host.
package net.minecraft.world.level.block.entity

import net.minecraft.world.level.block.Block

class BlockEntityType private constructor() {
	@JvmField val validBlocks = LinkedHashSet<Block>()
	companion object {
		// Starts empty, while the game's type lists the vanilla sign blocks.
		@JvmField val SIGN = BlockEntityType()
		@JvmField val HANGING_SIGN = BlockEntityType()
	}
}
