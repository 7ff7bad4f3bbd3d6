/*
 * Decides whether an entity's model shakes; a null entity or one that is not living gives false
 * before any effect is looked up.
 */
package net.mcreator.blue.procedures;

import net.mcreator.blue.init.*;
import net.minecraft.world.entity.*;

public class BluemobIsEntityModelShakingProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Shakes while the Blindess effect lasts.
        return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlueModMobEffects.BLINDESS);
    }
}
