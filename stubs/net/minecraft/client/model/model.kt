// Stand-in.
package net.minecraft.client.model
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.state.*
abstract class EntityModel<T : EntityRenderState>(@JvmField protected val root: ModelPart) {
	fun root() = root
	open fun setupAnim(state: T) = root.getAllParts().forEach { it.resetPose() }
	// Draws nothing here, unlike the real model.
	fun renderToBuffer(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int) {}
}
open class SpiderModel(root: ModelPart) : EntityModel<LivingEntityRenderState>(root) {
	/**
	 * The mesh is empty here, while the real layer defines the spider's parts.
	 */
	companion object { @JvmStatic fun createSpiderBodyLayer() = LayerDefinition.create(MeshDefinition(), 64, 32) }
}
object BoatModel {
	@JvmStatic fun createBoatModel() = LayerDefinition.create(MeshDefinition(), 128, 64)
	@JvmStatic fun createChestBoatModel() = LayerDefinition.create(MeshDefinition(), 128, 128)
}
