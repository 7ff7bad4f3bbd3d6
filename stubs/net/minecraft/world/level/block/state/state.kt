// Stand-in.
package net.minecraft.world.level.block.state
import java.util.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*
import net.minecraft.world.level.storage.loot.*
abstract class BlockBehaviour(properties: Properties) {
	private val drops = properties.lootTable ?: Optional.of(ResourceKey.create(Registries.LOOT_TABLE, properties.blockId!!.location.withPrefix("blocks/")))
	private val descriptionId = properties.description ?: properties.blockId!!.location.let { "block.${it.namespace}.${it.path}" }
	fun getLootTable() = drops
	fun getDescriptionId() = descriptionId
	class Properties {
		internal var blockId: ResourceKey<Block>? = null
		internal var lootTable: Optional<ResourceKey<LootTable>>? = null
		internal var description: String? = null
		fun setId(id: ResourceKey<Block>) = apply { blockId = id }
		fun overrideLootTable(drops: Optional<ResourceKey<LootTable>>) = apply { lootTable = drops }
		fun overrideDescription(descriptionId: String) = apply { description = descriptionId }
		/**
		 * These setters are no-ops here; Minecraft records sound, hardness, instrument and other
		 * behaviour.
		 */
		fun sound(soundType: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun strength(strength: Float) = this
		fun instrument(instrument: NoteBlockInstrument) = this
		fun pushReaction(pushReaction: PushReaction) = this
		fun requiresCorrectToolForDrops() = this
		fun noCollission() = this
		fun noOcclusion() = this
		fun ignitedByLava() = this
		fun forceSolidOn() = this
		fun instabreak() = this
		fun randomTicks() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}
class BlockState(private val block: Block) { fun getBlock() = block }
