// Stand-in.
package net.minecraft.network.syncher
data class EntityDataAccessor<T>(val id: Int, val serializer: EntityDataSerializer<T>)
interface EntityDataSerializer<T>
object EntityDataSerializers {
	@JvmField val INT = object : EntityDataSerializer<Int> {}
}
class SynchedEntityData(private val itemsById: MutableMap<EntityDataAccessor<*>, Any?>) {
	fun <T> get(key: EntityDataAccessor<T>) = itemsById[key] as T
	fun <T> set(key: EntityDataAccessor<T>, value: T) { itemsById[key] = value }
	class Builder {
		private val itemsById = HashMap<EntityDataAccessor<*>, Any?>()
		fun <T> define(key: EntityDataAccessor<T>, value: T) = apply { itemsById[key] = value }
		fun build() = SynchedEntityData(itemsById)
	}
	companion object {
		private var nextId = 0
		/**
		 * Uses one global counter and ignores clazz, while the real method numbers ids per entity
		 * class chain.
		 */
		@JvmStatic fun <T> defineId(clazz: Class<*>, serializer: EntityDataSerializer<T>) = EntityDataAccessor(nextId++, serializer)
	}
}
