// Stand-in.
package net.minecraft.sounds
import net.minecraft.core.*
import net.minecraft.resources.*
data class SoundEvent(val location: ResourceLocation) {
	companion object { @JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location) }
}
/**
 * A direct holder here, so it has no registry key.
 */
object SoundEvents { @JvmField val ARMOR_EQUIP_DIAMOND = Holder.direct(SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_diamond"))) }
