// Stand-in.
package net.minecraft.client.animation
import net.minecraft.client.model.geom.*
import net.minecraft.world.entity.*
class AnimationChannel
class AnimationDefinition(lengthInSeconds: Float, looping: Boolean, boneAnimations: Map<String, List<AnimationChannel>>) {
	fun bake(root: ModelPart) = KeyframeAnimation()
	class Builder(private val length: Float) {
		private var looping = false
		fun looping() = apply { looping = true }
		fun build() = AnimationDefinition(length, looping, mapOf())
		companion object { @JvmStatic fun withLength(length: Float) = Builder(length) }
	}
}
class KeyframeAnimation() {
	/**
	 * Empty here, while the real method poses the baked model parts from the keyframes.
	 */
	fun apply(state: AnimationState, ageInTicks: Float, speed: Float) {}
	fun applyWalk(walkAnimationPos: Float, walkAnimationSpeed: Float, timeMultiplier: Float, scaleMultiplier: Float) {}
}
