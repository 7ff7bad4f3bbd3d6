// Stand-in.
package net.minecraft.world.level.levelgen
import net.minecraft.core.Holder
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.block.state.BlockState
class NoiseGeneratorSettings
object SurfaceRules {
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
