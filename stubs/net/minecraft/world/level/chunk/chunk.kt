// Stand-in.
package net.minecraft.world.level.chunk
open class ChunkGenerator
