// Stand-in.
package net.minecraft.client.particle
import net.minecraft.client.*
import net.minecraft.client.multiplayer.*
import net.minecraft.client.renderer.texture.*
import net.minecraft.core.particles.*
import net.minecraft.util.*
import net.minecraft.world.phys.*
abstract class Particle(@JvmField protected val level: ClientLevel?, @JvmField protected var x: Double, @JvmField protected var y: Double, @JvmField protected var z: Double) {
	@JvmField protected val random = RandomSource.create()
	@JvmField protected var xd = 0.0
	@JvmField protected var yd = 0.0
	@JvmField protected var zd = 0.0
	@JvmField protected var age = 0
	@JvmField protected var lifetime = 0
	@JvmField protected var gravity = 0f
	@JvmField protected var hasPhysics = false
	private var removed = false
	// Keeps moving even after expiry and applies no friction or collision, unlike the real tick.
	open fun tick() {
		removed = age++ >= lifetime
		yd -= 0.04 * gravity
		x += xd
		y += yd
		z += zd
	}
	fun isAlive() = !removed
	fun getPos() = Vec3(x, y, z)
	abstract fun getRenderType(): ParticleRenderType
}
abstract class TextureSheetParticle(level: ClientLevel?, x: Double, y: Double, z: Double) : Particle(level, x, y, z) {
	@JvmField protected var sprite: TextureAtlasSprite? = null
	fun pickSprite(sprites: SpriteSet) { sprite = sprites.get(random) }
}
fun interface ParticleProvider<T : ParticleOptions> { fun createParticle(type: T, level: ClientLevel?, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle }
data class ParticleRenderType(val name: String) {
	companion object { @JvmField val PARTICLE_SHEET_OPAQUE = ParticleRenderType("PARTICLE_SHEET_OPAQUE") }
}
fun interface SpriteSet { fun get(random: RandomSource): TextureAtlasSprite }
class ParticleEngine {
	private val providers = HashMap<ParticleType<*>, ParticleProvider<*>>()
	/**
	 * Each type gets one blank sprite here, not the atlas sprites.
	 */
	fun <T : ParticleOptions> register(type: ParticleType<T>, registration: SpriteParticleRegistration<T>) {
		val sprite = TextureAtlasSprite()
		providers[type] = registration.create { sprite }
	}
	/**
	 * Throws on an unregistered type and tracks nothing, unlike the real engine.
	 */
	fun <T : ParticleOptions> createParticle(options: T, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) =
		(providers[options.getType()] as ParticleProvider<T>).createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed)
	fun interface SpriteParticleRegistration<T : ParticleOptions> { fun create(sprites: SpriteSet): ParticleProvider<T> }
}
