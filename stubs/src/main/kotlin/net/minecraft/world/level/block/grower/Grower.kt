// Stand-in for the host.
package net.minecraft.world.level.block.grower

enum class TreeGrower { JUNGLE }
