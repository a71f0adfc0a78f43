// Stand-in for the host.
package net.minecraft.client.color.block

import net.minecraft.world.level.block.state.BlockState

/**
 * Level and position are typed Any? here, where the game's interface takes a BlockAndTintGetter
 * and a BlockPos.
 */
fun interface BlockColor {
	fun getColor(state: BlockState, level: Any?, pos: Any?, tintIndex: Int): Int
}
