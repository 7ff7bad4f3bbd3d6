// Stand-in.
package net.minecraft.client.renderer.entity.layers
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.state.*
abstract class RenderLayer<S : EntityRenderState, M : EntityModel<in S>>(private val renderer: RenderLayerParent<S, M>) {
	fun getParentModel() = renderer.getModel()
	abstract fun render(poseStack: PoseStack, bufferSource: MultiBufferSource, packedLight: Int, renderState: S, yRot: Float, xRot: Float)
}
interface RenderLayerParent<S : EntityRenderState, M : EntityModel<in S>> { fun getModel(): M }
