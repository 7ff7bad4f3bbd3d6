// Stand-in.
package net.minecraft.world.entity
import kotlin.math.*
import net.minecraft.core.*
import net.minecraft.network.syncher.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.neoforged.neoforge.attachment.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.entity.living.*
abstract class Entity(private val entityType: EntityType<*>, private val level: Level) : AttachmentHolder() {
	var x = 0.0
		private set
	var y = 0.0
		private set
	var z = 0.0
		private set
	var deltaMovement = Vec3(0.0, 0.0, 0.0)
	var xRot = 0f
	var yRot = 0f
	@JvmField var tickCount = 0
	@JvmField protected val entityData = SynchedEntityData.Builder().also { defineSynchedData(it) }.build()
	protected open fun defineSynchedData(builder: SynchedEntityData.Builder) {}
	fun getType() = entityType
	fun level() = level
	fun getEntityData() = entityData
	fun getEyeY() = y + entityType.height * 0.85
	fun setPos(x: Double, y: Double, z: Double) {
		this.x = x
		this.y = y
		this.z = z
	}
	fun getLookAngle(): Vec3 {
		val pitch = Math.toRadians(xRot.toDouble())
		val yaw = Math.toRadians(-yRot.toDouble())
		return Vec3(sin(yaw) * cos(pitch), -sin(pitch), cos(yaw) * cos(pitch))
	}
	// Only counts ticks and runs baseTick here, with no movement or physics.
	open fun tick() {
		tickCount++
		baseTick()
	}
	open fun baseTick() {}
}
abstract class LivingEntity(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	private val activeEffects = HashMap<Holder<MobEffect>, MobEffectInstance>()
	/**
	 * Always 1 here, while the real method gives a smaller scale for babies.
	 */
	fun getAgeScale() = 1f
	fun addEffect(instance: MobEffectInstance): Boolean {
		// A repeat replaces the old instance outright, while the real method merges duration and
		// amplifier and posts NeoForge events first.
		if (activeEffects.put(instance.effect, instance) == null)
			instance.effect.value().onEffectStarted(this, instance.amplifier)
		return true
	}
	fun hasEffect(effect: Holder<MobEffect>) = effect in activeEffects
	fun removeEffect(effect: Holder<MobEffect>): Boolean {
		val instance = activeEffects[effect]
		if (instance == null || NeoForge.EVENT_BUS.post(MobEffectEvent.Remove(this, instance)).isCanceled)
			return false
		return activeEffects.remove(effect) != null
	}
	override fun baseTick() {
		for (instance in activeEffects.values.filter { !it.tick() }) {
			NeoForge.EVENT_BUS.post(MobEffectEvent.Expired(this, instance))
			activeEffects.remove(instance.effect)
		}
	}
}
abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	protected open fun getAmbientSound(): SoundEvent? = null
	/**
	 * Plays nothing here, though the real method plays getAmbientSound.
	 */
	open fun playAmbientSound() {}
}
class EntityType<T : Entity>(private val factory: EntityFactory<T>?, val height: Float) {
	fun create(level: Level, reason: EntitySpawnReason) = factory!!.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		private var height = 1.8f
		fun sized(width: Float, height: Float) = apply { this.height = height }
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory, height)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
	companion object { @JvmField val PLAYER = EntityType<Player>(null, 1.8f) }
}
enum class MobCategory { MONSTER, MISC }
enum class EntitySpawnReason { DISPENSER }
enum class EquipmentSlotGroup { MAINHAND, OFFHAND }
class AnimationState {
	private var startTick = Int.MIN_VALUE
	fun animateWhen(condition: Boolean, tickCount: Int) { startTick = if (!condition) Int.MIN_VALUE else if (isStarted()) startTick else tickCount }
	fun isStarted() = startTick != Int.MIN_VALUE
}
