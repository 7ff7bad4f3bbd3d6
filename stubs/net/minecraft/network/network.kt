// Stand-in.
package net.minecraft.network
import io.netty.buffer.*
class RegistryFriendlyByteBuf : UnpooledHeapByteBuf(UnpooledByteBufAllocator.DEFAULT, 256, Int.MAX_VALUE)
