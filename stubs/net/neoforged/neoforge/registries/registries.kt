// Stand-in.
package net.neoforged.neoforge.registries
import java.util.*
import java.util.function.Function
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.fml.*
import net.neoforged.fml.event.*
import net.neoforged.neoforge.attachment.*
open class DeferredHolder<R, T : R>(protected val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	override fun get() = ModLoader.REGISTRIES[key.registry]!![key.location]!! as T
	override fun value(): R = get()
	fun getId() = key.location
	override fun unwrapKey() = Optional.of(key)
}
class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)
class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)
open class DeferredRegister<T>(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, out T>, Function<ResourceLocation, out T>>()
	fun getEntries(): Collection<DeferredHolder<T, out T>> = entries.keys
	fun <I : T> register(name: String, supplier: Supplier<out I>) = register(name, Function<ResourceLocation, I> { supplier.get() })
	/**
	 * A repeated name is accepted here and the later value wins in the registry; NeoForge throws
	 * on a duplicate.
	 */
	fun <I : T> register(name: String, function: Function<ResourceLocation, out I>): DeferredHolder<T, I> =
		createHolder<I>(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))).also { entries[it] = function }
	protected open fun <I : T> createHolder(key: ResourceKey<T>) = DeferredHolder<T, I>(key)
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> entries.forEach { (holder, function) -> event.register(registryKey, holder.getId(), Supplier { function.apply(holder.getId()) }) } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, function: Function<BlockBehaviour.Properties, out B>) =
			register(name, Function<ResourceLocation, B> { function.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, it))) }) as DeferredBlock<B>
		override fun <I : Block> createHolder(key: ResourceKey<Block>): DeferredHolder<Block, I> = DeferredBlock(key)
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, function: Function<Item.Properties, out I>) =
			register(name, Function<ResourceLocation, I> { function.apply(Item.Properties().setId(ResourceKey.create(Registries.ITEM, it))) }) as DeferredItem<I>
		override fun <I : Item> createHolder(key: ResourceKey<Item>): DeferredHolder<Item, I> = DeferredItem(key)
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
class RegisterEvent(private val registryKey: ResourceKey<out Registry<*>>) : Event(), IModBusEvent {
	fun <T> register(registryKey: ResourceKey<out Registry<T>>, name: ResourceLocation, valueSupplier: Supplier<T>) {
		if (this.registryKey == registryKey)
			ModLoader.REGISTRIES[registryKey.location]!![name] = valueSupplier.get() as Any
	}
}
object NeoForgeRegistries {
	object Keys { @JvmField val ATTACHMENT_TYPES = ResourceKey.createRegistryKey<AttachmentType<*>>(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types")) }
}
