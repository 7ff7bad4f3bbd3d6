// Stand-in.
package net.neoforged.neoforge.event.tick
import net.minecraft.world.entity.player.*
import net.neoforged.bus.api.*
abstract class PlayerTickEvent(private val player: Player) : Event() {
	fun getEntity() = player
	class Post(player: Player) : PlayerTickEvent(player)
}
