// Stand-in.
package net.minecraft.world.level.block.state.properties
enum class NoteBlockInstrument { BASEDRUM, BASS }
data class BlockSetType(val name: String) {
	companion object { @JvmField val OAK = BlockSetType("oak") }
}
data class WoodType(val name: String, val setType: BlockSetType) {
	companion object {
		@JvmField val OAK = register(WoodType("oak", BlockSetType.OAK))
		/**
		 * Stores nothing here, unlike Minecraft, which keeps each type.
		 */
		@JvmStatic fun register(woodType: WoodType) = woodType
	}
}
