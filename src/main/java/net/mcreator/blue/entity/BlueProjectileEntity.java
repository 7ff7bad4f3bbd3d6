package net.mcreator.blue.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * The mod's thrown projectiles. Each one hurts the entity it hits and is then removed.
 */
public abstract class BlueProjectileEntity extends ThrowableItemProjectile {
	protected BlueProjectileEntity(EntityType<? extends BlueProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Leaves the shooter's eyes aimed at the target's eyes, lifted a little with distance to make
	 * up for the drop, and joins the shooter's level.
	 */
	public void shootAt(LivingEntity shooter, LivingEntity target) {
		this.setOwner(shooter);
		this.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		this.shoot(dx, target.getEyeY() - this.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		shooter.level().addFreshEntity(this);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// 3 damage, counted as thrown by the owner.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 3f);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
