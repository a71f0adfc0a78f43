// Stand-in for the host.
package net.minecraft.network.chat

class Component private constructor(private val text: String) {
	override fun toString() = text
	companion object {
		@JvmStatic fun literal(text: String) = Component(text)
		/**
		 * Holds the key itself as the text, untranslated.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
