// Stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class CubeListBuilder() {
	fun texOffs(xTexOffs: Int, yTexOffs: Int) = this
	// No cube is recorded here, unlike the real builder, so baked parts have no geometry.
	fun addBox(originX: Float, originY: Float, originZ: Float, dimensionX: Float, dimensionY: Float, dimensionZ: Float) = this
	companion object { @JvmStatic fun create() = CubeListBuilder() }
}
class PartDefinition() {
	private val children = LinkedHashMap<String, PartDefinition>()
	/**
	 * The cubes and pose are dropped here.
	 */
	fun addOrReplaceChild(name: String, cubes: CubeListBuilder, partPose: PartPose) = PartDefinition().also { children[name] = it }
	fun bake(texWidth: Int, texHeight: Int): ModelPart = ModelPart(children.mapValues { it.value.bake(texWidth, texHeight) })
}
class MeshDefinition {
	private val root = PartDefinition()
	fun getRoot() = root
}
class LayerDefinition(private val mesh: MeshDefinition, private val texWidth: Int, private val texHeight: Int) {
	fun bakeRoot() = mesh.getRoot().bake(texWidth, texHeight)
	companion object { @JvmStatic fun create(mesh: MeshDefinition, texWidth: Int, texHeight: Int) = LayerDefinition(mesh, texWidth, texHeight) }
}
