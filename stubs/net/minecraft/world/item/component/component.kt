// Stand-in.
package net.minecraft.world.item.component
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
data class Consumable(val consumeSeconds: Float) {
	// Builds only the duration; Minecraft's builder also sets animation, sound and consume
	// effects.
	class Builder {
		private var consumeSeconds = 1.6f
		fun consumeSeconds(consumeSeconds: Float) = apply { this.consumeSeconds = consumeSeconds }
		fun build() = Consumable(consumeSeconds)
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
object Consumables {
	@JvmField val DEFAULT_FOOD = defaultFood().build()
	@JvmStatic fun defaultFood() = Consumable.builder()
}
data class UseRemainder(val convertInto: ItemStack)
data class ItemAttributeModifiers(val modifiers: List<Entry>) {
	data class Entry(val attribute: Holder<Attribute>, val modifier: AttributeModifier, val slot: EquipmentSlotGroup)
	class Builder {
		private val entries = ArrayList<Entry>()
		fun add(attribute: Holder<Attribute>, modifier: AttributeModifier, slot: EquipmentSlotGroup) = apply { entries += Entry(attribute, modifier, slot) }
		fun build() = ItemAttributeModifiers(entries.toList())
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
