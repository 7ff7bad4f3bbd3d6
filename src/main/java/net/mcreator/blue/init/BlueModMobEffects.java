/*
 * Registers the Blindess effect and runs BlindessEffectStartedExpiredProcedure on the affected
 * entity when that effect ends, whether it is removed early or runs out. Both event handlers go
 * through expireEffects, which filters by effect.
 */
package net.mcreator.blue.init;

import net.mcreator.blue.potion.*;
import net.mcreator.blue.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BlueModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "blue");
	/**
	 * The holder resolves lazily, so BLINDESS.get() works only after registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLINDESS = REGISTRY.register("blindess", () -> new BlindessMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		expireEffects(event);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		expireEffects(event);
	}

	private static void expireEffects(MobEffectEvent event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// On a remove event the instance can be null, so it is checked before the effect is
		// compared; any other effect is ignored.
		if (effectInstance != null && effectInstance.getEffect().value() == BLINDESS.get())
			BlindessEffectStartedExpiredProcedure.execute(event.getEntity());
	}
}
