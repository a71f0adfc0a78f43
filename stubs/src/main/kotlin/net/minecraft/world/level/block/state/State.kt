// Stand-in for the host.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.material.PushReaction

abstract class BlockBehaviour {
	/**
	 * The setters store nothing, unlike the game's, which keep each value.
	 */
	class Properties private constructor() {
		fun sound(soundType: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun noCollission() = this
		fun pushReaction(pushReaction: PushReaction) = this
		fun isRedstoneConductor(predicate: (BlockState, Any?, Any?) -> Boolean) = this
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(block: Block)
