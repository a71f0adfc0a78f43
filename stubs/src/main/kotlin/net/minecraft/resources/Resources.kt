// Stand-in for the host.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = namespace + ":" + path
	companion object {
		/**
		 * Unlike the game's, this checks no characters.
		 */
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}

data class ResourceKey<T>(val location: ResourceLocation)
