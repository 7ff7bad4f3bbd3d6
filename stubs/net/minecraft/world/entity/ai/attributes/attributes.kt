// Stand-in.
package net.minecraft.world.entity.ai.attributes
import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType

class Attribute(val defaultValue: Double)

data class AttributeModifier(@get:JvmName("id") val id: ResourceLocation, @get:JvmName("amount") val amount: Double, @get:JvmName("operation") val operation: Operation) {
	enum class Operation { ADD_VALUE }
}

class AttributeSupplier private constructor(private val instances: Map<Holder<Attribute>, Double>) {
	fun getValue(attribute: Holder<Attribute>) = instances.getValue(attribute)
	class Builder {
		private val builder = HashMap<Holder<Attribute>, Double>()
		fun add(attribute: Holder<Attribute>) = add(attribute, attribute.value().defaultValue)
		fun add(attribute: Holder<Attribute>, value: Double) = apply { builder[attribute] = value }
		fun build() = AttributeSupplier(builder)
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object Attributes {
	@JvmField val ATTACK_DAMAGE = attribute(2.0)
	@JvmField val ATTACK_SPEED = attribute(4.0)
	@JvmField val FOLLOW_RANGE = attribute(32.0)
	@JvmField val MAX_HEALTH = attribute(20.0)
	@JvmField val MOVEMENT_SPEED = attribute(0.7)
	private fun attribute(defaultValue: Double) = Holder.direct(Attribute(defaultValue))
}

object DefaultAttributes {
	@JvmField val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>()
	@JvmStatic fun getSupplier(type: EntityType<*>) = SUPPLIERS[type]
}
