// Stand-in.
package net.minecraft.core.dispenser
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.vehicle.*
import net.minecraft.world.item.*
data class BlockSource(val level: ServerLevel, val pos: BlockPos)
fun interface DispenseItemBehavior { fun dispense(source: BlockSource, stack: ItemStack): ItemStack }
class BoatDispenseItemBehavior(private val type: EntityType<out AbstractBoat>) : DispenseItemBehavior {
	/**
	 * Spawns above the dispenser, ignoring facing and water, and never shrinks the stack.
	 */
	override fun dispense(source: BlockSource, stack: ItemStack): ItemStack {
		val boat = type.create(source.level, EntitySpawnReason.DISPENSER)
		boat.setPos(source.pos.x + 0.5, source.pos.y + 1.0, source.pos.z + 0.5)
		source.level.addFreshEntity(boat)
		return stack
	}
}
