// Stand-in.
package net.minecraft.world.level
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
interface ItemLike { fun asItem(): Item? }
interface LevelAccessor
abstract class Level(@JvmField val isClientSide: Boolean) : LevelAccessor {
	private val entities = ArrayList<Entity>()
	fun isClientSide() = isClientSide
	/**
	 * Every entity is kept here, while Minecraft's server level refuses duplicate UUIDs.
	 */
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	fun getAllEntities(): List<Entity> = entities
	open fun addParticle(particle: ParticleOptions, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) {}
}
