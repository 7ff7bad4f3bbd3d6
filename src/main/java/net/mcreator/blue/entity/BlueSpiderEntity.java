package net.mcreator.blue.entity;

import net.mcreator.blue.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

/**
 * A vanilla spider, with its climbing and its own goals, that also throws spider projectiles.
 */
public class BlueSpiderEntity extends Spider implements RangedAttackMob {
	public BlueSpiderEntity(EntityType<BlueSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// One throw every 40 ticks at a target within 12 blocks.
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1.0, 40, 12f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		new SpiderProjectileEntity(BlueModEntities.SPIDER_PROJECTILE.get(), this.level()).shootAt(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
