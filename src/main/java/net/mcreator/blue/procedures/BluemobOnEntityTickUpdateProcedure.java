/*
 * Raises two counters in a BluemobEntity's entity data by one per call, stopping DATA_Attak at 21
 * and DATA_Talk at 17.
 */
package net.mcreator.blue.procedures;

import net.mcreator.blue.entity.BluemobEntity;
import net.minecraft.world.entity.Entity;

public class BluemobOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Strict less-than caps the value: 20 passes and is written as 21, after which the check
        // fails. For other entity types the read falls back to 0 but the set is skipped.
        if ((entity instanceof BluemobEntity _datEntI ? _datEntI.getEntityData().get(BluemobEntity.DATA_Attak) : 0) < 21) {
            if (entity instanceof BluemobEntity _datEntSetI)
                _datEntSetI.getEntityData().set(BluemobEntity.DATA_Attak, (entity instanceof BluemobEntity _datEntI ? _datEntI.getEntityData().get(BluemobEntity.DATA_Attak) : 0) + 1);
        }
        // The same read-check-write is used here with a cap of 17: 16 becomes 17, then no more
        // increments.
        if ((entity instanceof BluemobEntity _datEntI ? _datEntI.getEntityData().get(BluemobEntity.DATA_Talk) : 0) < 17) {
            if (entity instanceof BluemobEntity _datEntSetI)
                _datEntSetI.getEntityData().set(BluemobEntity.DATA_Talk, (entity instanceof BluemobEntity _datEntI ? _datEntI.getEntityData().get(BluemobEntity.DATA_Talk) : 0) + 1);
        }
    }
}
