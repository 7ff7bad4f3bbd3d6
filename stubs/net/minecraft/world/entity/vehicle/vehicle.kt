// Stand-in.
package net.minecraft.world.entity.vehicle
import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
abstract class AbstractBoat(type: EntityType<out AbstractBoat>, level: Level, private val dropItem: Supplier<Item>) : Entity(type, level) { protected open fun getDropItem(): Item = dropItem.get() }
open class Boat(type: EntityType<out Boat>, level: Level, dropItem: Supplier<Item>) : AbstractBoat(type, level, dropItem)
open class ChestBoat(type: EntityType<out ChestBoat>, level: Level, dropItem: Supplier<Item>) : AbstractBoat(type, level, dropItem)
