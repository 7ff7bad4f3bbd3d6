// Stand-in.
package net.minecraft.core.registries
import net.minecraft.core.particles.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.dimension.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.storage.loot.*
object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val MOB_EFFECT = key<MobEffect>("mob_effect")
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val PARTICLE_TYPE = key<ParticleType<*>>("particle_type")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val BIOME = key<Biome>("worldgen/biome")
	@JvmField val CONFIGURED_FEATURE = key<ConfiguredFeature<*, *>>("worldgen/configured_feature")
	@JvmField val DIMENSION_TYPE = key<DimensionType>("dimension_type")
	@JvmField val LEVEL_STEM = key<LevelStem>("dimension")
	@JvmField val LOOT_TABLE = key<LootTable>("loot_table")
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}
