// Stand-in.
package net.neoforged.neoforge.attachment
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraft.network.codec.*
abstract class AttachmentHolder {
	private val attachments = HashMap<AttachmentType<*>, Any?>()
	fun <T> getData(type: AttachmentType<T>) = attachments.getOrPut(type) { type.defaultValueSupplier.get() } as T
	fun <T> getData(type: Supplier<AttachmentType<T>>) = getData(type.get())
	// Copies the value straight into the local client player; NeoForge sends it over the network
	// to tracking clients.
	fun <T> syncData(type: AttachmentType<T>) {
		val buffer = RegistryFriendlyByteBuf()
		type.syncCodec!!.encode(buffer, getData(type))
		(Minecraft.getInstance().player as AttachmentHolder).attachments[type] = type.syncCodec.decode(buffer)
	}
}
class AttachmentType<T>(internal val defaultValueSupplier: Supplier<T>, internal val syncCodec: StreamCodec<in RegistryFriendlyByteBuf, T>?) {
	class Builder<T>(private val defaultValueSupplier: Supplier<T>) {
		private var syncCodec: StreamCodec<in RegistryFriendlyByteBuf, T>? = null
		fun sync(streamCodec: StreamCodec<in RegistryFriendlyByteBuf, T>) = apply { syncCodec = streamCodec }
		fun build() = AttachmentType(defaultValueSupplier, syncCodec)
	}
	companion object { @JvmStatic fun <T> builder(defaultValueSupplier: Supplier<T>) = Builder(defaultValueSupplier) }
}
