/*
 * Adds grass and dirt surface rules for the magic forest biome, in the overworld only. Just before
 * the server starts, each noise-based level stem's generator settings are cast to
 * BlueModNoiseGeneratorSettings and told their dimension type. adaptSurfaceRule then uses that
 * type to either put the biome rule first or return the rules unchanged.
 */
package net.mcreator.blue.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class BlueModBiomes {
	public static final ResourceKey<Biome> MAGIC_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blue:magic_forest"));

	public interface BlueModNoiseGeneratorSettings {
		void setblueDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// lookupOrThrow fails if the stem registry is absent; stems with other generator kinds are
		// skipped, and the cast throws if the settings object does not implement the interface.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((BlueModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setblueDimensionTypeReference(levelStem.type());
	}

	/**
	 * Example: for the nether type the input comes back as it is; for the overworld a new sequence
	 * comes back whose first rule fires only in the magic forest.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence uses the first rule that applies, so in the magic forest the floor gets grass
		// and the layer under it dirt before the current rules are reached.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(MAGIC_FOREST),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))),
				currentRuleSource);
	}
}
