// Stand-in.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
interface ItemSupplier { fun getItem(): ItemStack }
abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level), ItemSupplier {
	var owner: Entity? = null
	protected abstract fun getDefaultItem(): Item
	override fun getItem() = ItemStack(getDefaultItem())
	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread.
	 */
	fun shoot(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) { deltaMovement = Vec3(x, y, z).normalize().scale(velocity.toDouble()) }
}
