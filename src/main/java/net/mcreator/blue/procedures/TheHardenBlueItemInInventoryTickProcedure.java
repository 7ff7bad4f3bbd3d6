package net.mcreator.blue.procedures;

import net.mcreator.blue.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TheHardenBlueItemInInventoryTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Blindess for 60 ticks at the lowest level, given on the server side only.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(BlueModMobEffects.BLINDESS, 60, 0));
    }
}
