// Stand-in for the host.
package net.minecraft.world.level.material

enum class PushReaction { DESTROY }
abstract class Fluid
abstract class FlowingFluid : Fluid()
