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

	/**
	 * Implemented by NoiseGeneratorSettingsMixin, which adapts the surface rule of the settings
	 * to the dimension type given here.
	 */
	public interface BlueModNoiseGeneratorSettings {
		void setblueDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Every noise-based level stem tells its generator settings which dimension type it makes.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((BlueModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setblueDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld the magic forest gets grass on its floor and dirt under it, ahead of the
	 * vanilla rule, which stays whole behind it. Other dimensions keep their rule as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(MAGIC_FOREST),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))),
				currentRuleSource);
	}
}
