// Stand-in.
package net.minecraft.client.multiplayer
import net.minecraft.client.*
import net.minecraft.core.particles.*
import net.minecraft.world.level.*
open class ClientLevel : Level(true) {
	// Spawns every particle here, with no distance or particle-setting culling.
	override fun addParticle(particle: ParticleOptions, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) { Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed) }
}
