/*
 * Mixin into noise generator settings that lets biome code attach a dimension type to a settings
 * instance and then rewrites that instance's surface rule. The interface setter stores the holder.
 * Each surfaceRule call first runs the original method, then passes the result through
 * BlueModBiomes.adaptSurfaceRule if a holder was set.
 */
package net.mcreator.blue.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.blue.init.BlueModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BlueModBiomes.BlueModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs; while null, surfaceRule returns the original rule
	 * unchanged.
	 */
	@Unique
	private Holder<DimensionType> blue_dimensionTypeReference;

	/**
	 * WrapMethod wraps the whole original method, so the rule is rebuilt on every call and nothing
	 * is cached here.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (blue_dimensionTypeReference != null)
			return BlueModBiomes.adaptSurfaceRule(retval, blue_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setblueDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.blue_dimensionTypeReference = dimensionType;
	}
}
