// Stand-in.
package net.minecraft.world.entity.ai.attributes
import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation
class Attribute(val defaultValue: Double)
data class AttributeModifier(val id: ResourceLocation, val amount: Double, val operation: Operation) {
	enum class Operation { ADD_VALUE }
}
object Attributes {
	@JvmField val ATTACK_DAMAGE = attribute(2.0)
	@JvmField val ATTACK_SPEED = attribute(4.0)
	private fun attribute(defaultValue: Double) = Holder.direct(Attribute(defaultValue))
}
