// Stand-in.
package net.minecraft.client.renderer.entity.state
open class EntityRenderState { @JvmField var ageInTicks = 0f }
open class LivingEntityRenderState : EntityRenderState() {
	@JvmField var yRot = 0f
	@JvmField var xRot = 0f
	@JvmField var walkAnimationPos = 0f
	@JvmField var walkAnimationSpeed = 0f
}
