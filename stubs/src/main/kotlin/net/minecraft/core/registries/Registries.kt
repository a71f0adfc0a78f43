// Stand-in for the host.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

private fun <T> key(name: String) = ResourceKey<T>(ResourceLocation("minecraft", name))

object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
}

object BuiltInRegistries {
	/**
	 * This is only a key here, while the game's BuiltInRegistries.FLUID is the registry itself.
	 */
	@JvmField val FLUID = key<Fluid>("fluid")
}
