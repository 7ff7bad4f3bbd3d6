// Stand-in.
package net.minecraft.world.entity.ai.attributes
import net.minecraft.core.*
import net.minecraft.resources.*
class Attribute
data class AttributeModifier(val id: ResourceLocation, val amount: Double, val operation: Operation) {
	/**
	 * Only ADD_VALUE exists here; Minecraft also has two multiplying operations.
	 */
	enum class Operation { ADD_VALUE }
}
object Attributes {
	@JvmField val ATTACK_DAMAGE = attribute()
	@JvmField val ATTACK_SPEED = attribute()
	private fun attribute() = Holder.direct(Attribute())
}
