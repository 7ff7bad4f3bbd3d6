// Stand-in.
package net.minecraft.core
import java.util.Optional
import java.util.stream.Stream
import net.minecraft.resources.ResourceKey

class BlockPos(val x: Int, val y: Int, val z: Int)

enum class Direction { UP }

fun interface Holder<T> {
	fun value(): T
	fun unwrapKey(): Optional<ResourceKey<T>> = Optional.empty()
	fun `is`(key: ResourceKey<T>) = unwrapKey().filter { it == key }.isPresent
	companion object {
		@JvmStatic fun <T> direct(value: T) = Holder { value }
	}
}

interface Registry<T> {
	fun stream(): Stream<T>
}

interface RegistryAccess {
	fun <E> lookupOrThrow(key: ResourceKey<out Registry<out E>>): Registry<E>
}
