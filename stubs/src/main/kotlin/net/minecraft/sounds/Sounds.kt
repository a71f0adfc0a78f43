// Stand-in for the host.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

/**
 * Drops the location, which the game's SoundEvent keeps.
 */
class SoundEvent private constructor(location: ResourceLocation) {
	companion object {
		@JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location)
	}
}
