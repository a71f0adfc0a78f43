// Stand-in for the host.
package net.minecraft.world.food

class FoodProperties private constructor() {
	class Builder {
		fun nutrition(nutrition: Int) = this
		fun saturationModifier(saturationModifier: Float) = this
		/**
		 * Returns empty properties, and every value given to the builder is dropped.
		 */
		fun build() = FoodProperties()
	}
}
