// Stand-in.
package net.minecraft.tags
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
data class TagKey<T>(val registry: ResourceKey<out Registry<T>>, val location: ResourceLocation) {
	// Each call makes a new key here, while Minecraft interns equal tag keys.
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey(registry, location) }
}
object BlockTags { @JvmField val INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_diamond_tool")) }
