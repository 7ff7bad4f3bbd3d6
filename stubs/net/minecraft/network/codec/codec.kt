// Stand-in.
package net.minecraft.network.codec
import io.netty.buffer.*
import java.util.function.Function
interface StreamCodec<B, V> {
	fun decode(buffer: B): V
	fun encode(buffer: B, value: V)
	fun <O> map(factory: Function<in V, out O>, getter: Function<in O, out V>): StreamCodec<B, O> = object : StreamCodec<B, O> {
		override fun decode(buffer: B): O = factory.apply(this@StreamCodec.decode(buffer))
		override fun encode(buffer: B, value: O) = this@StreamCodec.encode(buffer, getter.apply(value))
	}
}
object ByteBufCodecs {
	@JvmField val BOOL = object : StreamCodec<ByteBuf, Boolean> {
		override fun decode(buffer: ByteBuf) = buffer.readBoolean()
		override fun encode(buffer: ByteBuf, value: Boolean) { buffer.writeBoolean(value) }
	}
}
