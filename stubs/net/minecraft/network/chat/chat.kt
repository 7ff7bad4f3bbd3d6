// Stand-in.
package net.minecraft.network.chat
fun interface Component {
	fun getString(): String
	companion object {
		/**
		 * getString gives the raw key here, while the real component translates it.
		 */
		@JvmStatic fun translatable(key: String) = Component { key }
	}
}
