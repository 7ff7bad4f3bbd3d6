// Stand-in.
package net.minecraft.client.renderer
import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*
import net.minecraft.world.level.block.state.properties.*
fun interface MultiBufferSource { fun getBuffer(renderType: RenderType): VertexConsumer }
data class RenderType(val texture: ResourceLocation) {
	/**
	 * Only wraps the texture here, while the real type also carries the eyes shader and blending.
	 */
	companion object { @JvmStatic fun eyes(location: ResourceLocation) = RenderType(location) }
}
object Sheets {
	@JvmField val SIGN_WOOD_TYPES = HashSet<WoodType>()
	@JvmStatic fun addWoodType(woodType: WoodType) { SIGN_WOOD_TYPES += woodType }
}
