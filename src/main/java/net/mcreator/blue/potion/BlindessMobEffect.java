/*
 * Defines a neutral status effect that shows ash particles and, when it starts on a living entity,
 * passes that entity to the procedure that sets its gray flag.
 */
package net.mcreator.blue.potion;

import net.mcreator.blue.procedures.BlindessEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlindessMobEffect extends MobEffect {
    public BlindessMobEffect() {
        super(MobEffectCategory.NEUTRAL, -16777216, mobEffectInstance -> ParticleTypes.ASH);
    }

    @Override
    public void onEffectStarted(LivingEntity entity, int amplifier) {
        // The amplifier is not passed on, so every level of the effect acts the same.
        BlindessEffectStartedappliedProcedure.execute(entity);
    }
}
