// Stand-in.
package net.neoforged.neoforge.event
import java.util.function.*
import net.minecraft.core.component.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
class BlockEntityTypeAddBlocksEvent : Event(), IModBusEvent { fun modify(blockEntityType: BlockEntityType<*>, vararg blocksToAdd: Block) = blocksToAdd.forEach(blockEntityType::addSupportedBlock) }
class ModifyDefaultComponentsEvent : Event(), IModBusEvent { fun modify(item: ItemLike, patch: Consumer<DataComponentPatch.Builder>) = item.asItem()!!.components().putAll(DataComponentPatch.Builder().also(patch::accept)) }
class BuildCreativeModeTabContentsEvent(private val tab: CreativeModeTab, private val tabKey: ResourceKey<CreativeModeTab>) : Event(), IModBusEvent, CreativeModeTab.Output {
	fun getTabKey() = tabKey
	override fun accept(stack: ItemStack) { tab.getDisplayItems().add(stack) }
}
