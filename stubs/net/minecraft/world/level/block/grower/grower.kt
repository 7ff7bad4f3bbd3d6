// Stand-in.
package net.minecraft.world.level.block.grower
import java.util.*
import net.minecraft.resources.*
import net.minecraft.world.level.levelgen.feature.*
class TreeGrower(name: String, megaTree: Optional<ResourceKey<ConfiguredFeature<*, *>>>, tree: Optional<ResourceKey<ConfiguredFeature<*, *>>>, flowers: Optional<ResourceKey<ConfiguredFeature<*, *>>>)
