// Stand-in for the host.
package net.minecraft.client.renderer

import net.minecraft.world.level.block.state.properties.WoodType
import net.minecraft.world.level.material.Fluid

object Sheets {
	@JvmField val SIGN_MATERIALS = LinkedHashSet<WoodType>()
	/**
	 * Keeps only the wood type, while the game also stores sign materials for it.
	 */
	@JvmStatic fun addWoodType(woodType: WoodType) = SIGN_MATERIALS.add(woodType)
}

object ItemBlockRenderTypes {
	@JvmField val TYPE_BY_FLUID = LinkedHashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = TYPE_BY_FLUID.put(fluid, type)
}

enum class RenderType {
	TRANSLUCENT;
	companion object {
		@JvmStatic fun translucent() = TRANSLUCENT
	}
}
