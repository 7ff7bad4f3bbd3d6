// Stand-in.
package net.neoforged.neoforge.event.entity.living
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.*
abstract class MobEffectEvent(private val entity: LivingEntity, private val effectInstance: MobEffectInstance) : Event() {
	fun getEntity() = entity
	fun getEffectInstance() = effectInstance
	// An instance is required here, but NeoForge's Remove may carry none.
	class Remove(living: LivingEntity, effectInstance: MobEffectInstance) : MobEffectEvent(living, effectInstance), ICancellableEvent
	class Expired(living: LivingEntity, effectInstance: MobEffectInstance) : MobEffectEvent(living, effectInstance)
}
