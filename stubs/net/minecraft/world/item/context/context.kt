// Stand-in.
package net.minecraft.world.item.context
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
class UseOnContext(private val player: Player, hand: InteractionHand) {
	// Never null here, unlike Minecraft.
	fun getPlayer() = player
}
