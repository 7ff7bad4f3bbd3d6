/*
 * Sets the gray flag in an entity's player-variable attachment, then marks it for syncing; a null
 * entity is ignored.
 */
package net.mcreator.blue.procedures;

import net.mcreator.blue.network.BlueModVariables;
import net.minecraft.world.entity.Entity;

public class BlindessEffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            var _vars = entity.getData(BlueModVariables.PLAYER_VARIABLES);
            _vars.gray = true;
            _vars.markSyncDirty();
        }
    }
}
