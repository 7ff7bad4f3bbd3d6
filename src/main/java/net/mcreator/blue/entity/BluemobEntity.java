/*
 * Hostile mob with its own ambient sound that runs a procedure on every base tick. Two synced
 * integers, DATA_Attak and DATA_Talk, go from server to client; on the client each tick turns
 * them, and whether the mob is standing still, into three public AnimationState fields.
 */
package net.mcreator.blue.entity;

import net.mcreator.blue.init.*;
import net.mcreator.blue.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BluemobEntity extends Monster {
	/**
	 * Synced accessors need defaults from defineSynchedData; reading one that was never defined
	 * fails.
	 */
	public static final EntityDataAccessor<Integer> DATA_Attak = SynchedEntityData.defineId(BluemobEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Talk = SynchedEntityData.defineId(BluemobEntity.class, EntityDataSerializers.INT);
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState talkAnimationState = new AnimationState();

	public BluemobEntity(EntityType<BluemobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both counters start at 0, which is under the limits checked in tick, 21 for attack and
		// 17 for talk.
		builder.define(DATA_Attak, 0);
		builder.define(DATA_Talk, 0);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BlueModSounds.GOO_GOO_GAGAAA.get();
	}

	@Override
	public void playAmbientSound() {
		super.playAmbientSound();
		// Each ambient sound sets the talk counter back to 0, under the talk limit of 17.
		this.entityData.set(DATA_Talk, 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, on both the server and the client.
		BluemobOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// Each animation runs while its counter is below its length; idle while standing still.
		if (this.level().isClientSide()) {
			// animateWhen starts the state when its condition turns true, with tickCount as the
			// start time, and stops it when the condition turns false.
			this.attackAnimationState.animateWhen(this.entityData.get(DATA_Attak) < 21, this.tickCount);
			// A squared horizontal speed under 1e-6 means under 0.001 blocks per tick, which
			// counts as standing still.
			this.idleAnimationState.animateWhen(this.getDeltaMovement().horizontalDistanceSqr() < 1.0E-6, this.tickCount);
			this.talkAnimationState.animateWhen(this.entityData.get(DATA_Talk) < 17, this.tickCount);
		}
	}
}
