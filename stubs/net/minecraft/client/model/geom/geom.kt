// Stand-in.
package net.minecraft.client.model.geom
import net.minecraft.resources.*
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
object ModelLayers { @JvmField val SPIDER = ModelLayerLocation(ResourceLocation.withDefaultNamespace("spider"), "main") }
class PartPose() { companion object { @JvmStatic fun offset(x: Float, y: Float, z: Float) = PartPose() } }
class ModelPart(private val children: Map<String, ModelPart>) {
	@JvmField var xRot = 0f
	@JvmField var yRot = 0f
	fun getChild(name: String) = children[name]!!
	fun getAllParts(): List<ModelPart> = listOf(this) + children.values.flatMap { it.getAllParts() }
	/**
	 * Only zeroes the rotations here, while the real method restores the part's initial pose.
	 */
	fun resetPose() {
		xRot = 0f
		yRot = 0f
	}
}
