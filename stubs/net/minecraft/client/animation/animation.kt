// Stand-in.
package net.minecraft.client.animation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.AnimationState
import org.joml.Vector3f

class AnimationChannel(@get:JvmName("target") val target: Target, @get:JvmName("keyframes") vararg val keyframes: Keyframe) {
	fun interface Target {
		fun apply(part: ModelPart, vector: Vector3f)
	}
	interface Interpolation
	object Targets {
		@JvmField val ROTATION = Target(ModelPart::offsetRotation)
	}
	object Interpolations {
		@JvmField val LINEAR = object : Interpolation {}
	}
}

data class AnimationDefinition(@get:JvmName("lengthInSeconds") val lengthInSeconds: Float, @get:JvmName("looping") val looping: Boolean, @get:JvmName("boneAnimations") val boneAnimations: Map<String, List<AnimationChannel>>) {
	fun bake(root: ModelPart) = KeyframeAnimation(root, this)
	class Builder private constructor(private val length: Float) {
		private var looping = false
		private val animationByBone = LinkedHashMap<String, MutableList<AnimationChannel>>()
		fun looping() = apply { looping = true }
		fun addAnimation(bone: String, animation: AnimationChannel) = apply { animationByBone.getOrPut(bone) { ArrayList() } += animation }
		fun build() = AnimationDefinition(length, looping, animationByBone)
		companion object {
			@JvmStatic fun withLength(length: Float) = Builder(length)
		}
	}
}

data class Keyframe(@get:JvmName("timestamp") val timestamp: Float, @get:JvmName("target") val target: Vector3f, @get:JvmName("interpolation") val interpolation: AnimationChannel.Interpolation)

class KeyframeAnimation internal constructor(root: ModelPart, private val definition: AnimationDefinition) {
	private val entries = definition.boneAnimations.mapKeys { (name, _) -> root.getAnyDescendantWithName(name).orElseThrow { IllegalArgumentException("Cannot animate $name, which does not exist in model") } }
	fun apply(state: AnimationState, ageInTicks: Float, speed: Float) {
		if (state.isStarted())
			apply((state.getTimeInMillis(ageInTicks) * speed).toLong(), 1f)
	}
	fun applyWalk(walkAnimationPos: Float, walkAnimationSpeed: Float, timeMultiplier: Float, scaleMultiplier: Float) = apply((walkAnimationPos * 50f * timeMultiplier).toLong(), minOf(walkAnimationSpeed * scaleMultiplier, 1f))
	fun apply(elapsedMillis: Long, scale: Float) {
		val seconds = if (definition.looping) elapsedMillis / 1000f % definition.lengthInSeconds else elapsedMillis / 1000f
		for ((part, channels) in entries) for (channel in channels) {
			val keyframes = channel.keyframes
			val to = keyframes.indexOfFirst { it.timestamp >= seconds }.let { if (it < 0) keyframes.size - 1 else it }
			val from = keyframes[maxOf(to - 1, 0)]
			val span = keyframes[to].timestamp - from.timestamp
			val alpha = if (span > 0) ((seconds - from.timestamp) / span).coerceIn(0f, 1f) else 1f
			channel.target.apply(part, from.target.lerp(keyframes[to].target, alpha, Vector3f()).mul(scale))
		}
	}
}

object KeyframeAnimations {
	@JvmStatic fun degreeVec(xDegrees: Float, yDegrees: Float, zDegrees: Float) = Vector3f(xDegrees, yDegrees, zDegrees).mul(Math.PI.toFloat() / 180)
}
