// Stand-in for the host.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = namespace + ":" + path
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
	}
}

data class ResourceKey<T>(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = ResourceKey<T>(location)
		@JvmStatic fun <T> create(registryKey: ResourceKey<T>, location: ResourceLocation) = ResourceKey<T>(location)
	}
}
