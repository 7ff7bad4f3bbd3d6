/*
 * Reports whether an entity's player-variable attachment has the gray flag set, returning false
 * for a null entity.
 */
package net.mcreator.blue.procedures;

import net.mcreator.blue.network.BlueModVariables;
import net.minecraft.world.entity.Entity;

public class GrayProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity.getData(BlueModVariables.PLAYER_VARIABLES).gray;
    }
}
