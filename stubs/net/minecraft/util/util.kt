// Stand-in.
package net.minecraft.util
import java.util.*
interface RandomSource {
	fun nextFloat(): Float
	fun nextDouble(): Double
	companion object {
		@JvmStatic fun create(): RandomSource = object : Random(), RandomSource {}
	}
}
