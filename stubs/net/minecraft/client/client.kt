// Stand-in.
package net.minecraft.client
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.particle.ParticleEngine
import net.minecraft.client.player.LocalPlayer
import net.minecraft.client.renderer.entity.EntityRenderDispatcher
class Minecraft() {
	@JvmField var player: LocalPlayer? = null
	@JvmField var level: ClientLevel? = null
	@JvmField val particleEngine = ParticleEngine()
	private val entityRenderDispatcher = EntityRenderDispatcher()
	fun getEntityRenderDispatcher() = entityRenderDispatcher
	companion object {
		private val instance = Minecraft()
		@JvmStatic fun getInstance() = instance
	}
}
