// Stand-in for the host.
package net.minecraft.world.level

import net.minecraft.world.item.Item

interface ItemLike {
	fun asItem(): Item
}

object FoliageColor {
	@JvmStatic fun getDefaultColor() = 0x48B518
}
