// Stand-in.
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.core.dispenser.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.util.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.grower.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.*
import net.minecraft.world.level.block.state.properties.*
open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultBlockState = BlockState(this)
	fun defaultBlockState() = defaultBlockState
	// Null for a block without an item here; Minecraft returns air.
	override fun asItem() = Item.BY_BLOCK[this]
	open fun animateTick(state: BlockState, level: Level, pos: BlockPos, random: RandomSource) {}
}
open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)
open class StandingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class WallSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class CeilingHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class WallHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class TrapDoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)
open class SaplingBlock(treeGrower: TreeGrower, properties: Properties) : Block(properties)
abstract class LeavesBlock(protected val leafParticleChance: Float, properties: Properties) : Block(properties) {
	override fun animateTick(state: BlockState, level: Level, pos: BlockPos, random: RandomSource) {
		if (random.nextFloat() < leafParticleChance)
			spawnFallingLeavesParticle(level, pos, random)
	}
	protected abstract fun spawnFallingLeavesParticle(level: Level, pos: BlockPos, random: RandomSource)
}
class SoundType() {
	companion object {
		@JvmField val WOOD = SoundType()
		@JvmField val GRASS = SoundType()
		@JvmField val METAL = SoundType()
		@JvmField val HANGING_SIGN = SoundType()
	}
}
object Blocks {
	@JvmField val GRASS_BLOCK = register("grass_block")
	@JvmField val DIRT = register("dirt")
	/**
	 * Plain blocks here; Minecraft's grass block is its own class with its own behaviour.
	 */
	private fun register(name: String) = Block(Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))))
}
object DispenserBlock {
	@JvmField val DISPENSER_REGISTRY = HashMap<Item, DispenseItemBehavior>()
	@JvmStatic fun registerBehavior(item: ItemLike, behavior: DispenseItemBehavior) { DISPENSER_REGISTRY[item.asItem()!!] = behavior }
}
