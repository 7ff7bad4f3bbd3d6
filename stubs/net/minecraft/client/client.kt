// Stand-in.
package net.minecraft.client
import net.minecraft.client.multiplayer.*
import net.minecraft.client.particle.*
import net.minecraft.client.player.*
import net.minecraft.client.renderer.entity.*
class Minecraft() {
	@JvmField var player: LocalPlayer? = null
	@JvmField var level: ClientLevel? = null
	@JvmField val particleEngine = ParticleEngine()
	private val entityRenderDispatcher = EntityRenderDispatcher()
	fun getEntityRenderDispatcher() = entityRenderDispatcher
	companion object {
		/**
		 * Built when the class loads here, not by the game's own startup.
		 */
		private val instance = Minecraft()
		@JvmStatic fun getInstance() = instance
	}
}
