// Stand-in for the host.
package net.minecraft.world.entity.vehicle

open class Boat {
	enum class Type { OAK }
}
