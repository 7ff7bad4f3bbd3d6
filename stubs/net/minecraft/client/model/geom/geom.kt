// Stand-in.
package net.minecraft.client.model.geom
import java.util.Optional
import net.minecraft.resources.ResourceLocation
import org.joml.Vector3f

data class ModelLayerLocation(@get:JvmName("model") val model: ResourceLocation, @get:JvmName("layer") val layer: String)

object ModelLayers {
	@JvmField val SPIDER = ModelLayerLocation(ResourceLocation.withDefaultNamespace("spider"), "main")
}

class PartPose private constructor(val x: Float, val y: Float, val z: Float) {
	companion object {
		@JvmStatic fun offset(x: Float, y: Float, z: Float) = PartPose(x, y, z)
	}
}

class ModelPart(private val initialPose: PartPose, private val children: Map<String, ModelPart>) {
	@JvmField var x = 0f
	@JvmField var y = 0f
	@JvmField var z = 0f
	@JvmField var xRot = 0f
	@JvmField var yRot = 0f
	@JvmField var zRot = 0f
	init {
		resetPose()
	}
	fun getChild(name: String) = children[name] ?: throw NoSuchElementException("Can't find part $name")
	fun getAnyDescendantWithName(name: String): Optional<ModelPart> = Optional.ofNullable(children[name] ?: children.values.firstNotNullOfOrNull { it.getAnyDescendantWithName(name).orElse(null) })
	fun getAllParts(): List<ModelPart> = listOf(this) + children.values.flatMap { it.getAllParts() }
	fun resetPose() {
		x = initialPose.x
		y = initialPose.y
		z = initialPose.z
		xRot = 0f
		yRot = 0f
		zRot = 0f
	}
	fun offsetRotation(offset: Vector3f) {
		xRot += offset.x
		yRot += offset.y
		zRot += offset.z
	}
}
