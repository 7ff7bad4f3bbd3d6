// Stand-in.
package net.minecraft.world.level.block.entity
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
class BlockEntityType<T>() {
	private val validBlocks = HashSet<Block>()
	fun isValid(state: BlockState) = state.getBlock() in validBlocks
	fun addSupportedBlock(block: Block) { validBlocks += block }
	companion object {
		/**
		 * These start with no blocks, unlike Minecraft, where they list the vanilla signs.
		 */
		@JvmField val SIGN = BlockEntityType<Any>()
		@JvmField val HANGING_SIGN = BlockEntityType<Any>()
	}
}
