// Stand-in.
package net.minecraft.world.item.context
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
class UseOnContext(private val player: Player, hand: InteractionHand) {
	fun getPlayer() = player
}
