// Stand-in.
package net.minecraft.world.item.context
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.phys.BlockHitResult

class UseOnContext(private val player: Player, hand: InteractionHand, private val hitResult: BlockHitResult) {
	fun getPlayer() = player
	fun getLevel() = player.level()
	fun getClickedPos() = hitResult.getBlockPos()
}
