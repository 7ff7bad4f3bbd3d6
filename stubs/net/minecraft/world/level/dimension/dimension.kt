// Stand-in.
package net.minecraft.world.level.dimension
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.level.chunk.*
class DimensionType
@JvmRecord data class LevelStem(val type: Holder<DimensionType>, val generator: ChunkGenerator)
object BuiltinDimensionTypes { @JvmField val OVERWORLD = ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace("overworld")) }
