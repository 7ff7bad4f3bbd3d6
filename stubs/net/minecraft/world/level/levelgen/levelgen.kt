// Stand-in.
package net.minecraft.world.level.levelgen
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.chunk.*
class NoiseGeneratorSettings
class NoiseBasedChunkGenerator(private val settings: Holder<NoiseGeneratorSettings>) : ChunkGenerator() { fun generatorSettings() = settings }
object SurfaceRules {
	/**
	 * These are empty markers here; Minecraft builds both as floor depth checks.
	 */
	@JvmField val ON_FLOOR: ConditionSource = object : ConditionSource {}
	@JvmField val UNDER_FLOOR: ConditionSource = object : ConditionSource {}
	@JvmStatic fun sequence(vararg rules: RuleSource): RuleSource = SequenceRuleSource(rules.toList())
	@JvmStatic fun ifTrue(ifTrue: ConditionSource, thenRun: RuleSource): RuleSource = TestRuleSource(ifTrue, thenRun)
	@JvmStatic fun state(resultState: BlockState): RuleSource = BlockRuleSource(resultState)
	@JvmStatic fun isBiome(vararg biomes: ResourceKey<Biome>): ConditionSource = BiomeConditionSource(biomes.toList())
	interface ConditionSource
	interface RuleSource
	data class SequenceRuleSource(val sequence: List<RuleSource>) : RuleSource
	data class TestRuleSource(val ifTrue: ConditionSource, val thenRun: RuleSource) : RuleSource
	data class BlockRuleSource(val resultState: BlockState) : RuleSource
	data class BiomeConditionSource(val biomes: List<ResourceKey<Biome>>) : ConditionSource
}
