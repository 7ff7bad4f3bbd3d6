// Stand-in.
package net.minecraft.core.component
import net.minecraft.world.food.*
import net.minecraft.world.item.component.*
interface DataComponentType<T>
object DataComponents {
	@JvmField val MAX_DAMAGE = type<Int>()
	@JvmField val ATTRIBUTE_MODIFIERS = type<ItemAttributeModifiers>()
	@JvmField val FOOD = type<FoodProperties>()
	@JvmField val CONSUMABLE = type<Consumable>()
	@JvmField val USE_REMAINDER = type<UseRemainder>()
	// Each type here is a bare unregistered marker, with no codec or id.
	private fun <T> type() = object : DataComponentType<T> {}
}
class DataComponentPatch {
	class Builder : HashMap<DataComponentType<*>, Any>() {
		fun <T : Any> set(type: DataComponentType<T>, value: T) = apply { put(type, value) }
	}
}
