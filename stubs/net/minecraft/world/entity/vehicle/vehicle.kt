// Stand-in.
package net.minecraft.world.entity.vehicle
import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
abstract class AbstractBoat(type: EntityType<out AbstractBoat>, level: Level, dropItem: Supplier<Item>) : Entity(type, level)
/**
 * dropItem goes unused; Minecraft drops that item.
 */
open class Boat(type: EntityType<out Boat>, level: Level, dropItem: Supplier<Item>) : AbstractBoat(type, level, dropItem)
open class ChestBoat(type: EntityType<out ChestBoat>, level: Level, dropItem: Supplier<Item>) : AbstractBoat(type, level, dropItem)
