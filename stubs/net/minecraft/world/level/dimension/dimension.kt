// Stand-in.
package net.minecraft.world.level.dimension
import net.minecraft.core.Holder
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.level.chunk.ChunkGenerator

class DimensionType

object BuiltinDimensionTypes {
	@JvmField val OVERWORLD = ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace("overworld"))
}

data class LevelStem(@get:JvmName("type") val type: Holder<DimensionType>, @get:JvmName("generator") val generator: ChunkGenerator)
