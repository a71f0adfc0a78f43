// Stand-in for the host.
package net.minecraft.world.level.block.state.properties

enum class BlockSetType { OAK, IRON }

class WoodType(private val name: String, setType: BlockSetType) {
	override fun toString() = name
	companion object {
		@JvmField val OAK = WoodType("oak", BlockSetType.OAK)
		/**
		 * Stores nothing, while the game records the type.
		 */
		@JvmStatic fun register(woodType: WoodType) = woodType
	}
}
