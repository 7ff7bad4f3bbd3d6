// Stand-in.
package net.minecraft.core
import java.util.*
import net.minecraft.resources.*
class BlockPos(val x: Int, val y: Int, val z: Int)
fun interface Holder<T> {
	fun value(): T
	fun unwrapKey(): Optional<ResourceKey<T>> = Optional.empty()
	fun `is`(key: ResourceKey<T>) = unwrapKey().filter { it == key }.isPresent
	companion object {
		@JvmStatic fun <T> direct(value: T) = Holder { value }
	}
}
interface Registry<T> : Iterable<T>
/**
 * A missing key fails here on the cast, not with the real lookup error.
 */
class RegistryAccess(private val registries: Map<ResourceKey<*>, Registry<*>>) { fun <E> lookupOrThrow(key: ResourceKey<out Registry<out E>>) = registries[key] as Registry<E> }
