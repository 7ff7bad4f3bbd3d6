// Stand-in.
package net.minecraft.world.item
import java.util.function.*
import net.minecraft.core.component.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.tags.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.entity.vehicle.*
import net.minecraft.world.food.*
import net.minecraft.world.item.Item.*
import net.minecraft.world.item.component.*
import net.minecraft.world.item.context.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
open class Item(properties: Properties) : ItemLike {
	private val components = properties.components
	override fun asItem() = this
	fun components(): MutableMap<DataComponentType<*>, Any> = components
	// Always PASS here; Minecraft starts eating or drinking when the item has a consumable
	// component.
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResult.PASS
	open fun useOn(context: UseOnContext) = InteractionResult.PASS
	open fun onDroppedByPlayer(stack: ItemStack, player: Player) = true
	class Properties {
		internal val components = HashMap<DataComponentType<*>, Any>()
		fun <T : Any> component(type: DataComponentType<T>, value: T) = apply { components[type] = value }
		/**
		 * The id is dropped here; Minecraft keeps it and fails without one.
		 */
		fun setId(id: ResourceKey<Item>) = this
		fun useBlockDescriptionPrefix() = this
		/**
		 * This and the next two setters do nothing here; Minecraft sets stack size, rarity and
		 * armor components.
		 */
		fun stacksTo(maxStackSize: Int) = this
		fun rarity(rarity: Rarity) = this
		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = this
		fun attributes(attributes: ItemAttributeModifiers) = component(DataComponents.ATTRIBUTE_MODIFIERS, attributes)
		@JvmOverloads fun food(food: FoodProperties, consumable: Consumable = Consumables.DEFAULT_FOOD) = component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable)
		/**
		 * Only durability and attack modifiers here; Minecraft's sword and pickaxe also add a tool
		 * component with mining rules.
		 */
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = tool(material, attackDamage, attackSpeed)
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = tool(material, attackDamage, attackSpeed)
		internal fun tool(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = component(DataComponents.MAX_DAMAGE, material.durability).attributes(ItemAttributeModifiers.builder()
			.add(Attributes.ATTACK_DAMAGE, AttributeModifier(BASE_ATTACK_DAMAGE_ID, (attackDamage + material.attackDamageBonus).toDouble(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
			.add(Attributes.ATTACK_SPEED, AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed.toDouble(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build())
	}
	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
		@JvmField val BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage")
		@JvmField val BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed")
	}
}
class ItemStack(private val item: Item) {
	constructor(item: ItemLike) : this(item.asItem()!!)
	fun getItem() = item
	/**
	 * Reads the components shared by the item; a Minecraft stack has its own patched copy.
	 */
	fun <T> get(type: DataComponentType<out T>) = item.components()[type] as T
}
enum class Rarity { EPIC }
class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, val durability: Int, speed: Float, val attackDamageBonus: Float, enchantmentValue: Int, repairItems: TagKey<Item>)
open class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties.tool(material, attackDamage, attackSpeed))
open class HoeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties.tool(material, attackDamage, attackSpeed))
open class ShovelItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties.tool(material, attackDamage, attackSpeed))
open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}
open class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)
open class SignItem(standingBlock: Block, wallBlock: Block, properties: Properties) : BlockItem(standingBlock, properties) {
	init { BY_BLOCK[wallBlock] = this }
}
open class HangingSignItem(block: Block, wallBlock: Block, properties: Properties) : SignItem(block, wallBlock, properties)
open class BoatItem(entityType: EntityType<out AbstractBoat>, properties: Properties) : Item(properties)
open class SpawnEggItem(defaultType: EntityType<out Mob>, properties: Properties) : Item(properties)
class CreativeModeTab(private val displayItemsGenerator: DisplayItemsGenerator) {
	private val displayItems = object : ArrayList<ItemStack>() {
		override fun add(element: ItemStack): Boolean {
			// Compares items only, so two stacks of one item with different components also fail;
			// Minecraft compares components too.
			check(none { it.getItem() == element.getItem() })
			return super.add(element)
		}
	}
	fun getDisplayItems(): MutableCollection<ItemStack> = displayItems
	fun buildContents(parameters: ItemDisplayParameters) {
		displayItems.clear()
		displayItemsGenerator.accept(parameters) { displayItems.add(it) }
	}
	class ItemDisplayParameters(hasPermissions: Boolean)
	fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters, output: Output) }
	fun interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}
	class Builder {
		private var displayItemsGenerator = DisplayItemsGenerator { _, _ -> }
		fun title(displayName: Component) = this
		fun icon(iconGenerator: Supplier<ItemStack>) = this
		fun displayItems(displayItemsGenerator: DisplayItemsGenerator) = apply { this.displayItemsGenerator = displayItemsGenerator }
		fun withSearchBar() = this
		fun build() = CreativeModeTab(displayItemsGenerator)
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = createKey("building_blocks")
	@JvmField val NATURAL_BLOCKS = createKey("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = createKey("functional_blocks")
	@JvmField val TOOLS_AND_UTILITIES = createKey("tools_and_utilities")
	@JvmField val COMBAT = createKey("combat")
	@JvmField val FOOD_AND_DRINKS = createKey("food_and_drinks")
	@JvmField val INGREDIENTS = createKey("ingredients")
	@JvmField val SPAWN_EGGS = createKey("spawn_eggs")
	private fun createKey(name: String) = ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name))
}
