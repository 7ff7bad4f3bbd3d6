/*
 * Spawns a silly projectile owned by the given entity; it starts just below the entity's eyes and
 * flies where the entity looks.
 */
package net.mcreator.blue.procedures;

import net.mcreator.blue.entity.*;
import net.mcreator.blue.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SillyGunRightclickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        Level projectileLevel = entity.level();
        // Client levels skip the spawn, so a use on both sides makes one projectile, the server's.
        if (!projectileLevel.isClientSide()) {
            SillyProjectileEntity _entityToSpawn = new SillyProjectileEntity(BlueModEntities.SILLY_PROJECTILE.get(), projectileLevel);
            // The owner is set so that hits can be put down to the shooter.
            _entityToSpawn.setOwner(entity);
            // Starts 0.1 below eye height, at the shooter's x and z.
            _entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
            // Along the look, at speed 1.5 with no spread.
            Vec3 _look = entity.getLookAngle();
            // shoot scales the unit look vector by 1.5, and spread 0 adds no wobble: a look of
            // (-1, 0, 0) gives a motion of (-1.5, 0, 0).
            _entityToSpawn.shoot(_look.x, _look.y, _look.z, 1.5f, 0);
            projectileLevel.addFreshEntity(_entityToSpawn);
        }
    }
}
